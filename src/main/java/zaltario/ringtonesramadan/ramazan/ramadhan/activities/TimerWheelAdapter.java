/*
 * Feeds the nine fixed duration labels to the wheel, one per row, inflating
 * R.layout.country_layout and writing the text into R.id.country_name.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

class TimerWheelAdapter extends AbstractWheelTextAdapter {
  final TimerItemsActivity activity;
  /**
   * Order matters: a label's position is the index TimerSetListener returns, so reordering changes
   * what callers receive; valid indices are 0 to 8.
   */
  private String[] timeLabels = {
    "30 sec", "1 min", "5 min", "10 min", "15 min", "30 min", "1 h", "Unlimited", "Disable"
  };

  protected TimerWheelAdapter(TimerItemsActivity activity, Context context)
  {
    super(context, R.layout.country_layout, 0);
    this.activity = activity;
    setItemTextResource(R.id.country_name);
  }

  public int getItemsCount()  {
    return this.timeLabels.length;
  }

  public View getItem(int index, View cachedView, ViewGroup parent) {
    return super.getItem(index, cachedView, parent);
  }

  protected CharSequence getItemText(int index) {
    return this.timeLabels[index];
  }
}

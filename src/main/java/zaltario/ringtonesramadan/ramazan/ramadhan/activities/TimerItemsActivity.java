/*
 * Lets the user pick a duration on a cyclic wheel: TimerWheelAdapter supplies the labels,
 * TimerWheelListener copies the wheel position into selectedTime, and TimerSetListener returns
 * that index to the caller.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import kankan.wheel.widget.WheelView;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

public class TimerItemsActivity extends Activity
{

  Button setButton;
  Button cancelButton;
  int selectedTime;
  boolean locked = false;

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cities_layout);
    setTitle(getString(R.string.modal_name));
    WheelView wheel = (WheelView)findViewById(R.id.country);
    wheel.setVisibleItems(3);
    wheel.setCyclic(true);
    wheel.setViewAdapter(new TimerWheelAdapter(this, this));
    // The listener is attached before setCurrentItem(1), so if the wheel reports that change
    // selectedTime becomes 1; otherwise it stays 0.
    wheel.addChangingListener(new TimerWheelListener(this, wheel));
    wheel.setCurrentItem(1);
    this.setButton = ((Button)findViewById(R.id.button_set));
    this.cancelButton = ((Button)findViewById(R.id.button_cancel));
    this.cancelButton.setOnClickListener(new TimerCancelListener(this));
    this.setButton.setOnClickListener(new TimerSetListener(this));
  }
}

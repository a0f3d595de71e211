/*
 * Closes TimerItemsActivity without setting a result, so the caller receives RESULT_CANCELED and
 * no time.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.view.View;

class TimerCancelListener implements View.OnClickListener {
  final TimerItemsActivity activity;

  TimerCancelListener(TimerItemsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.finish();
  }
}

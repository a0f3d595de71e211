/*
 * Keeps TimerItemsActivity.selectedTime in step with the wheel unless the activity is locked.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;

class TimerWheelListener implements OnWheelChangedListener {
  final TimerItemsActivity activity;
  final WheelView wheel;

  TimerWheelListener(final TimerItemsActivity activity, final WheelView wheel) {
    this.activity = activity;
    this.wheel = wheel;
  }

  @Override
  public void onChanged(WheelView wheel, int oldValue, int newValue) {
    if (!activity.locked) {
      // The position comes from the wheel given to the constructor, not from the callback's wheel
      // or newValue.
      activity.selectedTime = this.wheel.getCurrentItem();
    }
  }
}

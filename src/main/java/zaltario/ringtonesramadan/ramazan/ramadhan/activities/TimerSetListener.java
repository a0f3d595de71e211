/*
 * Returns the chosen wheel index to the activity that started TimerItemsActivity, through its
 * activity result.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class TimerSetListener implements View.OnClickListener {
  final TimerItemsActivity activity;

  TimerSetListener(TimerItemsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    Intent intent = new Intent();
    intent.putExtra("time", activity.selectedTime);
    // "time" is an index into TimerWheelAdapter's labels; for example, 6
    // means "1 h".
    activity.setResult(Activity.RESULT_OK, intent);
    // finish delivers RESULT_OK with this intent to the caller's onActivityResult.
    activity.finish();
  }
}

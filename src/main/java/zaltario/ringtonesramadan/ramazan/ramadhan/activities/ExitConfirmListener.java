/*
 * Confirm handler for the exit dialog: it finishes MainActivity and then ends the whole process
 * with status 0.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
  final MainActivity activity;

  ExitConfirmListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.finish();
    System.exit(0);
  }
}

/*
 * Button handler whose onClick does nothing, so choosing it only closes the exit dialog, which
 * AlertDialog buttons do by default.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {
  final MainActivity activity;

  ExitCancelListener(final MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {}
}

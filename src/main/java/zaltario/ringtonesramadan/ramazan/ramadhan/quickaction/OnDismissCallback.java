/*
 * Called when a QuickAction closes without any item click having dismissed it.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.quickaction;

public interface OnDismissCallback {
    public void onDismissed();
}

// Small working replacement for the kankan wheel widget, which no registry here serves.
package kankan.wheel.widget;

public interface OnWheelChangedListener {

  /** The wheel's current item changed from oldValue to newValue. */
  void onChanged(WheelView wheel, int oldValue, int newValue);
}

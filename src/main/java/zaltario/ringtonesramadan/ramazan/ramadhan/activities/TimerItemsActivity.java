package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import kankan.wheel.widget.WheelView;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

/**
 * Wheel picker for a timer option. The selected position is returned to the caller as the "time"
 * extra.
 */
public class TimerItemsActivity extends Activity
{

  Button setButton;
  Button cancelButton;
  int selectedTime;
  /**
   * While this is true, TimerWheelListener leaves selectedTime unchanged.
   */
  boolean locked = false;

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cities_layout);
    setTitle(getString(R.string.modal_name));
    WheelView country = (WheelView)findViewById(R.id.country);
    country.setVisibleItems(3);
    country.setCyclic(true);
    country.setViewAdapter(new TimerWheelAdapter(this, this));
    country.addChangingListener(new TimerWheelListener(this, country));
    // selectedTime is written only by TimerWheelListener, never directly from this initial
    // position.
    country.setCurrentItem(1);
    this.setButton = ((Button)findViewById(R.id.button_set));
    this.cancelButton = ((Button)findViewById(R.id.button_cancel));
    this.cancelButton.setOnClickListener(new TimerCancelListener(this));
    this.setButton.setOnClickListener(new TimerSetListener(this));
  }
}

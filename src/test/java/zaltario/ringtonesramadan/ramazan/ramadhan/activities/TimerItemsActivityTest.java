/*
 * Opens TimerItemsActivity and works its cyclic wheel through touches and setCurrentItem, checking
 * that selectedTime follows the current item, which three rows show around it, and what Set and
 * Cancel hand back as the result.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import kankan.wheel.widget.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.TestHost;

@RunWith(RobolectricTestRunner.class)
public class TimerItemsActivityTest {

  private TimerItemsActivity picker;
  private WheelView wheel;

  @Before
  public void openThePicker() {
    picker = Robolectric.buildActivity(TimerItemsActivity.class).setup().get();
    wheel = (WheelView) picker.findViewById(R.id.country);
  }

  private String label(int child) {
    return ((TextView) wheel.getChildAt(child)).getText().toString();
  }

  /**
   * Down, move and up share one x and one timestamp; idle(0) then runs whatever the wheel has
   * posted for the current time, so it settles before the asserts.
   */
  private void drag(float fromY, float toY) {
    long now = SystemClock.uptimeMillis();
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, fromY, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, toY, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, toY, 0));
    TestHost.idle(0);
  }

  @Test
  public void theWheelStartsOnOneMinuteAmongItsNeighbours() {
    assertEquals(picker.getString(R.string.modal_name), picker.getTitle().toString());
    // Item 1 with three children shows items 0, 1 and 2: the row above, the current one in the
    // middle and the row below.
    assertEquals(1, wheel.getCurrentItem());
    assertEquals(1, picker.selectedTime);
    assertEquals(3, wheel.getChildCount());
    assertEquals("30 sec", label(0));
    assertEquals("1 min", label(1));
    assertEquals("5 min", label(2));
  }

  @Test
  public void draggingTheWheelChangesTheLabelAndTheSelectionFollows() {
    // The wheel shows three rows, so a third of its height is one item.
    int itemHeight = wheel.getHeight() / 3;
    assertTrue(itemHeight > 0);

    // Dragging up by two rows moves the current item from 1 to 3, whose label sits in the middle
    // row; dragging down by one row then steps back to 2.
    drag(2 * itemHeight, 0);
    assertEquals(3, wheel.getCurrentItem());
    assertEquals(3, picker.selectedTime);
    assertEquals("10 min", label(1));

    drag(0, itemHeight);
    assertEquals(2, picker.selectedTime);
  }

  @Test
  public void theCyclicWheelWrapsAtBothEnds() {
    // -1 wraps to the last item, 8, so the wheel holds nine items, and the rows read item 7, item
    // 8 and item 0; 9 wraps the other way to 0.
    wheel.setCurrentItem(-1);
    assertEquals(8, picker.selectedTime);
    assertEquals("Unlimited", label(0));
    assertEquals("Disable", label(1));
    assertEquals("30 sec", label(2));

    wheel.setCurrentItem(9);
    assertEquals(0, picker.selectedTime);
  }

  @Test
  public void setReturnsTheChosenIndexAndCancelReturnsNothing() {
    wheel.setCurrentItem(6);
    picker.findViewById(R.id.button_set).performClick();
    ShadowActivity shadow = shadowOf(picker);
    assertTrue(picker.isFinishing());
    assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    // The chosen index comes back as the int extra "time"; -1 would mean the extra is missing.
    assertEquals(6, shadow.getResultIntent().getIntExtra("time", -1));

    // A new picker, since the first one is already finishing; Cancel sets RESULT_CANCELED and no
    // result intent.
    TimerItemsActivity cancelled = Robolectric.buildActivity(TimerItemsActivity.class).setup().get();
    cancelled.findViewById(R.id.button_cancel).performClick();
    assertTrue(cancelled.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    assertNull(shadowOf(cancelled).getResultIntent());
  }
}

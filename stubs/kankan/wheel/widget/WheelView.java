// Small working replacement for the kankan wheel widget, which no registry here serves.
package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

/**
 * A column of the visible items around the current one. Dragging it moves the current item by
 * one for each item height dragged; every change is told to the changing listeners.
 */
public class WheelView extends LinearLayout {

  private final List<OnWheelChangedListener> changingListeners =
      new ArrayList<OnWheelChangedListener>();
  private AbstractWheelTextAdapter adapter;
  private int visibleItems = 5;
  private boolean cyclic;
  private int currentItem;
  private float touchStartY;

  public WheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  public void setVisibleItems(int count) {
    visibleItems = count;
    showItems();
  }

  public void setCyclic(boolean cyclic) {
    this.cyclic = cyclic;
    showItems();
  }

  public void setViewAdapter(AbstractWheelTextAdapter adapter) {
    this.adapter = adapter;
    showItems();
  }

  /** Adds a listener told of every change of the current item. */
  public void addChangingListener(OnWheelChangedListener listener) {
    changingListeners.add(listener);
  }

  public int getCurrentItem() {
    return currentItem;
  }

  /** Wraps the index round the items when cyclic, else keeps it within them. */
  public void setCurrentItem(int index) {
    int count = adapter == null ? 0 : adapter.getItemsCount();
    if (count == 0) {
      return;
    }
    // Here a non-cyclic index out of range is clamped; kankan's wheel instead ignores it and keeps
    // the current item.
    index = cyclic ? (index % count + count) % count : Math.max(0, Math.min(index, count - 1));
    if (index == currentItem) {
      return;
    }
    int old = currentItem;
    currentItem = index;
    showItems();
    for (OnWheelChangedListener listener : changingListeners) {
      listener.onChanged(this, old, currentItem);
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return true;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        touchStartY = event.getY();
        break;
      case MotionEvent.ACTION_MOVE:
      case MotionEvent.ACTION_UP:
        int itemHeight = Math.max(1, getHeight() / visibleItems);
        int steps = (int) ((touchStartY - event.getY()) / itemHeight);
        if (steps != 0) {
          touchStartY -= steps * itemHeight;
          setCurrentItem(currentItem + steps);
        }
        break;
    }
    return true;
  }

  private void showItems() {
    removeAllViews();
    if (adapter == null) {
      return;
    }
    int count = adapter.getItemsCount();
    for (int i = currentItem - visibleItems / 2; i <= currentItem + visibleItems / 2; i++) {
      if (cyclic || (i >= 0 && i < count)) {
        addView(adapter.getItem((i % count + count) % count, null, this));
      }
    }
  }
}

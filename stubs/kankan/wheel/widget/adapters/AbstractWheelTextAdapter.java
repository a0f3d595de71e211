// Small working replacement for the kankan wheel widget, which no registry here serves.
package kankan.wheel.widget.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Gives a wheel its items: the item layout, with the item's text in one of its text views. */
public abstract class AbstractWheelTextAdapter {

  protected final Context context;
  private final int itemResource;
  private int itemTextResource;

  protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource) {
    this.context = context;
    this.itemResource = itemResource;
    this.itemTextResource = itemTextResource;
  }

  /** Sets the id of the text view inside the item layout; 0 means the layout is that view. */
  public void setItemTextResource(int itemTextResource) {
    this.itemTextResource = itemTextResource;
  }

  /** The number of items. */
  public abstract int getItemsCount();

  protected abstract CharSequence getItemText(int index);

  /**
   * There is no range check here, while kankan's adapter returns null for an index outside its
   * items.
   */
  public View getItem(int index, View convertView, ViewGroup parent) {
    View view = convertView != null
        ? convertView
        : LayoutInflater.from(context).inflate(itemResource, parent, false);
    TextView text = (TextView) (itemTextResource == 0 ? view : view.findViewById(itemTextResource));
    text.setText(getItemText(index));
    return view;
  }
}

/*
 * Bundles six views of one player item, all set once in the constructor; the class has no setters,
 * so its getters return the references passed in.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.model;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PlayerViews {

	ImageView icon, arrow;
	RelativeLayout container;
	TextView title, subtitle;
	LinearLayout buttons;

	/**
	 * Arguments are stored as given, with no null checks, so a null view surfaces only when a
	 * caller uses the getter's result.
	 */
	public PlayerViews(ImageView icon, ImageView arrow,
			RelativeLayout container, TextView title, TextView subtitle,
			LinearLayout buttons) {
		super();
		this.icon = icon;
		this.arrow = arrow;
		this.container = container;
		this.title = title;
		this.subtitle = subtitle;
		this.buttons = buttons;
	}

	public ImageView getIcon() {
		return icon;
	}

	public ImageView getArrow() {
		return arrow;
	}

	public RelativeLayout getContainer() {
		return container;
	}

	public TextView getTitle() {
		return title;
	}

	public TextView getSubtitle() {
		return subtitle;
	}

	public LinearLayout getButtons() {
		return buttons;
	}

}

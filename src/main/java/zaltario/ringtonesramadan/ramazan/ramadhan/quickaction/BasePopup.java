package zaltario.ringtonesramadan.ramazan.ramadhan.quickaction;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup window around one content view. A touch outside it reaches DismissTouchListener,
 * which closes it.
 */
public class BasePopup {

	PopupWindow window;
	WindowManager windowManager;

	public BasePopup(Context context) {
		window = new PopupWindow(context);
		// The interceptor sees every touch the window receives, so DismissTouchListener alone
		// decides when the popup closes.
		window.setTouchInterceptor(new DismissTouchListener(this));
		windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	}

	/**
	 * Sizes the window to its content and lets it take touches, outside ones included.
	 */
	protected void preShow() {
		// The background is transparent, but PopupWindow needs one set before outside touches
		// reach it on older platforms.
		window.setBackgroundDrawable(new ColorDrawable(0));
		window.setWidth(LayoutParams.WRAP_CONTENT);
		window.setHeight(LayoutParams.WRAP_CONTENT);
		window.setTouchable(true);
		window.setFocusable(true);
		// Must run before the window is shown, or none of these settings take effect.
		window.setOutsideTouchable(true);
	}

	public void setContentView(View root) {
		window.setContentView(root);
	}

	public void dismiss() {
		window.dismiss();
	}
}

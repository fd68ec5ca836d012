/*
 * Works with the soft keyboard around a possibly null View: a() hides it from the view's window,
 * and b() posts a dc2 task to a chosen view. A null view makes both do nothing.
 */
package unnamed;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class d6 {

	public final View a;

	public d6(View view) {
		this.a = view;
	}

	public void a() {
		InputMethodManager imm;
		IBinder windowToken;
		View view = this.a;

		if (view != null) {
			imm = (InputMethodManager)view.getContext().getSystemService("input_method");
			windowToken = view.getWindowToken();
			imm.hideSoftInputFromWindow(windowToken, 0);
		}
	}

	public void b() {
		View view = this.a;
		if (view != null) {
			final View targetView;

			// An editable view takes focus itself; otherwise the window's focused view is used,
			// and failing that the root's content view.
			if (view.isInEditMode() || view.onCheckIsTextEditor()) {
				view.requestFocus();
				targetView = view;
			} else {
				targetView = view.getRootView().findFocus();
			}

			final View fallbackView;

			if (targetView == null) {
				fallbackView = view.getRootView().findViewById(android.R.id.content);
			} else {
				fallbackView = targetView;
			}

			if (fallbackView != null) {
				boolean hasFocus;
				hasFocus = fallbackView.hasWindowFocus();
				// Posting happens only while that view's window has focus.
				if (hasFocus) {
					dc2 runnable;
					runnable = new dc2(fallbackView, 2);
					fallbackView.post(runnable);
				}
			}
		}
	}
}

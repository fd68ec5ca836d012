/*
 * One function type with three behaviours chosen by variant, all acting on a single PopupHostView.
 * Variant 0 attaches the popup to the parent of the coordinates it receives. Variant 1 stores a
 * new content size and then lays out again. Any other variant runs a click action on the popup's
 * handler thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupLayoutCallback extends ArityFunction implements ComposeFunction1 {
    public final int variant;
    public final PopupHostView popup;

    public PopupLayoutCallback(PopupHostView popup, int i) {
        super(1);
        this.variant = i;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Coordinates coordinates = ((Coordinates) obj).getParent();
                // The parent coordinates must be present
                coordinates.getClass();
                this.popup.attach(coordinates);
                return Unit.INSTANCE;
            case 1:
                long packedValue = ((PackedIntSize) obj).packed;
                PopupHostView popupView = this.popup;
                // The size must be stored before updateLayout, so the new layout uses it.
                popupView.setPopupContentSize_fhxjrPA(new PackedIntSize(packedValue));
                popupView.updateLayout();
                return Unit.INSTANCE;
            default:
                ClickAction action = (ClickAction) obj;
                Handler currentHandler = this.popup.getHandler();
                // Run directly on the view's thread, otherwise post to it
                if ((currentHandler != null ? currentHandler.getLooper() : null) == Looper.myLooper()) {
                    action.perform();
                } else {
                    Handler handler = this.popup.getHandler();
                    if (handler != null) {
                        // Posting is asynchronous, so the action runs after invoke has returned.
                        handler.post(new ClickRunnable(3, action));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

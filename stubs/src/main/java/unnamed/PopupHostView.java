// Stand-in for androidx.compose.ui.window.PopupLayout (the view that hosts a popup's content, anchored to its parent's coordinates) under the renamed name PopupHostView.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Keeps the anchor's coordinates and the content size; laying out stays plain (no popup window is placed). */
public class PopupHostView extends FrameLayout implements PopupHost {
    public Coordinates parentLayoutCoordinates;
    public PackedIntSize popupContentSize;

    public PopupHostView(Context context) {
        super(context);
    }

    /** canCalculatePosition: the anchor's coordinates and the content size are both known. */
    @Override
    public boolean getCanCalculatePosition() {
        return this.parentLayoutCoordinates != null && this.popupContentSize != null;
    }

    /** Anchors the popup to the parent's coordinates and lays it out again. */
    @Override
    public void attach(Coordinates parentCoordinates) {
        this.parentLayoutCoordinates = parentCoordinates;
        updateLayout();
    }

    public void setPopupContentSize_fhxjrPA(PackedIntSize size) {
        this.popupContentSize = size;
    }

    /** Lays the popup out again once the anchor or the content size has changed. */
    public void updateLayout() {
        if (this.parentLayoutCoordinates != null && this.popupContentSize != null) {
            requestLayout();
        }
    }
}

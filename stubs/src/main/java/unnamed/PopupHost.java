// Stand-in for androidx.compose.ui.window.PopupLayout as Popup's content reaches it (canCalculatePosition, the anchor's coordinates) under the renamed name PopupHost; PopupHostView, the view, implements it.
package unnamed;

public interface PopupHost {
    /** Whether both the anchor's coordinates and the content size are known, so the popup can be placed. */
    boolean getCanCalculatePosition();

    /** Anchors the popup to the parent layout's coordinates. */
    void attach(Coordinates parentCoordinates);
}

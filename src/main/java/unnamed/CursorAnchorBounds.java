/*
 * Attaches editor bounds info to a CursorAnchorInfo builder, using the same rectangle, converted
 * to RectF, as both the editor and handwriting bounds.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorBounds {
    public static final CursorAnchorInfo.Builder setEditorBounds2(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        return builder.setEditorBoundsInfo(EditorBoundsApi.newEditorBoundsBuilder().setEditorBounds(GeometryUtils.toRectF(bounds)).setHandwritingBounds(GeometryUtils.toRectF(bounds)).build());
    }
}

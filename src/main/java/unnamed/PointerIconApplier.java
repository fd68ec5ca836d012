/*
 * Sets a view's pointer icon: a StatusCode supplies its own system icon type, and any other type
 * falls back to system type 1000. The view is updated only when its current icon differs.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyIcon(View view, PointerIconType iconType) {
        PointerIcon systemIcon;
        if (iconType instanceof StatusCode) {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((StatusCode) iconType).code);
        } else {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
        }
        if (Equality.areEqual(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}

// Stand-in for androidx.compose.ui.focus's FocusRequesterElement and FocusChangedElement (the modifier elements of focusRequester and onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.foundation.ElementBase;

public final class FocusElement extends ElementBase {
    public static final int REQUESTER = 0;
    public static final int CHANGED = 1;

    /** REQUESTER or CHANGED. */
    public final int kind;
    /** The FocusRequester (REQUESTER) or the onFocusChanged callback (CHANGED). */
    public final Object value;

    public FocusElement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusElement && ((FocusElement) o).kind == kind && ((FocusElement) o).value == value;
    }

    @Override
    public int hashCode() {
        return kind * 31 + (value == null ? 0 : value.hashCode());
    }
}

// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name b (clearFocus(focusDirection, force, refreshFocusEvents) as b); FocusManager2 extends it (FocusEntry casts to it).
package androidx.compose.ui.focus;

public abstract class b {
    /** Clears the focus (focusDirection 8 is Exit); true when the focus was cleared. */
    public abstract boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);
}

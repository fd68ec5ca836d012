// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion (named before a pointer icon constant is read) under its renamed name PointerIconKind.
package unnamed;

/** The companion object itself; the code reaches it only to name it. */
public final class PointerIconKind {
    public static final PointerIconKind Companion = new PointerIconKind();

    private PointerIconKind() {
    }
}

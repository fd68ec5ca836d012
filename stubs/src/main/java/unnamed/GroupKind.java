// Stand-in for androidx.compose.runtime.GroupKind.Companion (named before a group kind is read) under its renamed name GroupKind.
package unnamed;

/** The companion object itself; the code reaches it only to name it. */
public final class GroupKind {
    public static final GroupKind Companion = new GroupKind();

    private GroupKind() {
    }
}

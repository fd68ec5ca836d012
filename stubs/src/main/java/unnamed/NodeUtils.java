// Stand-in for Compose UI's focus-search callback { it.requestFocus() } (R8 outlined its body) under the renamed name NodeUtils.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The found node is asked to take the focus; the answer is whether it did. */
    public static Boolean resolve(FocusNode node) {
        return node.requestFocus();
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (named before its node Constructor is read) under its renamed name j40.
package unnamed;

/** The companion object itself; the code reaches it only to name it. */
public final class j40 {
    public static final j40 Companion = new j40();

    private j40() {
    }
}

// Stand-in for androidx.compose.ui.node.Owner (what a layout node tree is attached to) under its obfuscated name ja2; HostView implements it.
package unnamed;

public interface ja2 {
    /** Redraws what the tree shows (HostView: View.invalidate). */
    void invalidate();
}

// Stand-in for the empty alignment-lines map (emptyMap()) that layout() calls pass, under the renamed holder LayoutConstants.
package unnamed;

public final class LayoutConstants {
    public static final java.util.Map NO_ALIGNMENT_LINES = java.util.Collections.emptyMap();

    private LayoutConstants() {
    }
}

// Stand-in for the empty alignment-lines map (emptyMap()) that layout() calls pass, under the renamed holder LayoutData.
package unnamed;

public final class LayoutData {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private LayoutData() {
    }
}

// Stand-in for foundation text's SelectionAdjustment presets (None for one tap, Word for two, Paragraph for three) under the renamed holder SelectionModes.
package unnamed;

public final class SelectionModes {
    public static final int singleTap = 0;
    public static final int doubleTap = 1;
    public static final int tripleTap = 2;

    private SelectionModes() {
    }
}

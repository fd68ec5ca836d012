// Stand-in for foundation's FlowRow with spacings (horizontal and vertical gap in dp) under the obfuscated name f70 (see nw0).
package unnamed;

public final class f70 {
    private f70() {
    }

    /** FlowRow(modifier, horizontalArrangement = spacedBy(horizontalSpacing), verticalArrangement = spacedBy(verticalSpacing), content). */
    public static void l(Object modifier, float horizontalSpacing, float verticalSpacing, Object content, Object composer, int changed) {
        nw0.a(modifier, new SpacedArrangement(horizontalSpacing, true, null), new SpacedArrangement(verticalSpacing, true, null), 0, 0, null,
                content, composer, changed, 0);
    }
}

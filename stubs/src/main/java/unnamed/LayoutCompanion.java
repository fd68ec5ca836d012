// Stand-in for androidx.compose.ui.Alignment.Companion (the object the code names before reading an alignment constant) under its renamed name LayoutCompanion.
package unnamed;

/** The companion object itself; the code reaches it only to name it (its constants are in AlignmentsCompanion and Alignments). */
public final class LayoutCompanion {
    public static final LayoutCompanion Companion = new LayoutCompanion();

    private LayoutCompanion() {
    }
}

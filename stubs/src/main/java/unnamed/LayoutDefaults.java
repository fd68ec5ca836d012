// Stand-in for androidx.compose.ui.Alignment (its Companion of alignment constants, see AlignmentValues) under the renamed name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    /** Alignment.Companion (see AlignmentValues.Companion). */
    public static final Alignments Companion = Alignments.INSTANCE;

    private LayoutDefaults() {
    }
}

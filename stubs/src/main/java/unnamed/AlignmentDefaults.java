// Stand-in for androidx.compose.ui.Alignment.Companion constants under the renamed holder AlignmentDefaults.
package unnamed;

public final class AlignmentDefaults {
    public static final Alignments Companion = Alignments.INSTANCE;
    public static final HorizontalBiasAlignment start = HorizontalBiasAlignment.Start;

    private AlignmentDefaults() {
    }
}

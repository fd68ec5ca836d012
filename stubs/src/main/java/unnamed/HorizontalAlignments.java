// Stand-in for androidx.compose.ui.Alignment.Companion constants under the renamed holder HorizontalAlignments.
package unnamed;

public final class HorizontalAlignments {
    public static final HorizontalBiasAlignment centered = HorizontalBiasAlignment.CenterHorizontally;

    private HorizontalAlignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion constants under the renamed holder AlignmentCompanion.
package unnamed;

/**
 * Static fields replace Compose's Alignment.Companion getters here.
 */
public final class AlignmentCompanion {
    public static final HorizontalBiasAlignment start = HorizontalBiasAlignment.Start;
    public static final VerticalBiasAlignment centerVertically = VerticalBiasAlignment.CenterVertically;
    public static final VerticalBiasAlignment top = VerticalBiasAlignment.Top;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;

    private AlignmentCompanion() {
    }
}

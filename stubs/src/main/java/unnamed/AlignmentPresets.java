// Stand-in for androidx.compose.ui.Alignment.Companion constants under the renamed holder AlignmentPresets.
package unnamed;

/**
 * Non-Compose names; chipRow and boxContent both give TopStart.
 */
public final class AlignmentPresets {
    public static final HorizontalBiasAlignment horizontal = HorizontalBiasAlignment.Start;
    public static final VerticalBiasAlignment vertical = VerticalBiasAlignment.Top;
    public static final BiasAlignment chipRow = BiasAlignment.TopStart;
    public static final BiasAlignment boxContent = BiasAlignment.TopStart;

    private AlignmentPresets() {
    }
}

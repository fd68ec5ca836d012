// Stand-in for androidx.compose.ui.Alignment.Companion constants (the defaults of Row, Column and Box) under the renamed holder AlignmentConstants.
package unnamed;

public final class AlignmentConstants {
    public static final VerticalBiasAlignment rowAlignment = VerticalBiasAlignment.Top;
    public static final HorizontalBiasAlignment columnAlignment = HorizontalBiasAlignment.Start;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;

    private AlignmentConstants() {
    }
}

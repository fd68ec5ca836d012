// Stand-in for androidx.compose.ui.Alignment.Companion constants under the renamed holder AlignmentSpecs.
package unnamed;

public final class AlignmentSpecs {
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = HorizontalBiasAlignment.CenterHorizontally;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = VerticalBiasAlignment.CenterVertically;
    public static final BiasAlignment CONTENT_ALIGN = BiasAlignment.TopStart;

    private AlignmentSpecs() {
    }
}

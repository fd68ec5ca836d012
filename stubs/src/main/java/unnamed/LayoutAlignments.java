// Stand-in for androidx.compose.ui.Alignment.Companion constants under the renamed holder LayoutAlignments.
package unnamed;

/**
 * Holds only eight Alignment companion constants; the library's companion also has others, such as
 * TopEnd and BottomStart.
 */
public final class LayoutAlignments {
    public static final HorizontalBiasAlignment centerHorizontally = HorizontalBiasAlignment.CenterHorizontally;
    public static final HorizontalBiasAlignment start = HorizontalBiasAlignment.Start;
    public static final VerticalBiasAlignment centerVertically = VerticalBiasAlignment.CenterVertically;
    public static final VerticalBiasAlignment top = VerticalBiasAlignment.Top;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerEnd = BiasAlignment.CenterEnd;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;

    private LayoutAlignments() {
    }
}

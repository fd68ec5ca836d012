// Stand-in for the constants of androidx.compose.ui.Alignment.Companion (TopStart ... End) under the renamed holder Alignments; also the Companion object itself.
package unnamed;

/**
 * INSTANCE and Companion are one object with no instance members, while Compose's
 * Alignment.Companion holds its constants as properties; here they are static fields under many
 * aliases, e.g. topStart, TOP_START, CONTENT_ALIGNMENT, boxAlignment and defaultAlignment each
 * give TopStart.
 */
public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments Companion = INSTANCE;
    public static final HorizontalBiasAlignment START = HorizontalBiasAlignment.Start;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final HorizontalBiasAlignment centered = HorizontalBiasAlignment.CenterHorizontally;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = VerticalBiasAlignment.CenterVertically;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final VerticalBiasAlignment centerVertically = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = HorizontalBiasAlignment.CenterHorizontally;
    public static final HorizontalBiasAlignment start = HorizontalBiasAlignment.Start;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final VerticalBiasAlignment rowCenter = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment leading = HorizontalBiasAlignment.Start;
    public static final VerticalBiasAlignment top = VerticalBiasAlignment.Top;
    public static final VerticalBiasAlignment TOP = VerticalBiasAlignment.Top;
    public static final HorizontalBiasAlignment centerHorizontally = HorizontalBiasAlignment.CenterHorizontally;
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment CONTENT_ALIGNMENT = BiasAlignment.TopStart;
    public static final BiasAlignment topCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final VerticalBiasAlignment columnAlignment = VerticalBiasAlignment.Top;
    public static final VerticalBiasAlignment rowAlignment = VerticalBiasAlignment.Top;
    public static final BiasAlignment centerStart = BiasAlignment.CenterStart;
    public static final BiasAlignment centerEnd = BiasAlignment.CenterEnd;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TopCenter;
    public static final VerticalBiasAlignment bottom = VerticalBiasAlignment.Bottom;
    public static final VerticalBiasAlignment bubbleRow = VerticalBiasAlignment.Top;
    public static final VerticalBiasAlignment centeredRow = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment startColumn = HorizontalBiasAlignment.Start;
    public static final BiasAlignment defaultAlignment = BiasAlignment.TopStart;
    public static final HorizontalBiasAlignment end = HorizontalBiasAlignment.End;
    public static final BiasAlignment bottomStart = BiasAlignment.BottomStart;
    public static final BiasAlignment bottomEnd = BiasAlignment.BottomEnd;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion constants under the renamed holder AlignmentValues.
package unnamed;

/**
 * Static aliases for Compose's Alignment.Companion values under names Compose lacks; several
 * repeat one value, e.g. TOP_START and DEFAULT both give TopStart, and centerVertically,
 * CENTER_VERTICALLY and ROW_ALIGN each give CenterVertically.
 */
public final class AlignmentValues {
    public static final Alignments Companion = Alignments.INSTANCE;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final VerticalBiasAlignment centerVertically = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment START = HorizontalBiasAlignment.Start;
    public static final VerticalBiasAlignment top = VerticalBiasAlignment.Top;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment centerHorizontally = HorizontalBiasAlignment.CenterHorizontally;
    public static final HorizontalBiasAlignment start = HorizontalBiasAlignment.Start;
    public static final HorizontalBiasAlignment columnAlign = HorizontalBiasAlignment.Start;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final HorizontalBiasAlignment COLUMN_ALIGN = HorizontalBiasAlignment.Start;
    public static final VerticalBiasAlignment ROW_ALIGN = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment ADDRESS_ALIGN = HorizontalBiasAlignment.Start;
    public static final BiasAlignment DEFAULT = BiasAlignment.TopStart;
    public static final HorizontalBiasAlignment startHorizontal = HorizontalBiasAlignment.Start;
    public static final HorizontalBiasAlignment endHorizontal = HorizontalBiasAlignment.End;
    public static final VerticalBiasAlignment rowAlignment = VerticalBiasAlignment.Top;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment centerEnd = BiasAlignment.CenterEnd;
    public static final VerticalBiasAlignment TOP = VerticalBiasAlignment.Top;
    public static final BiasAlignment CENTER = BiasAlignment.Center;

    private AlignmentValues() {
    }
}

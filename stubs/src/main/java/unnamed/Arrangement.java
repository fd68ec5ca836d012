// Stand-in for Compose's Alignment.Companion constants (and one Arrangement preset) as the renamed files read them under the renamed name Arrangement.
package unnamed;

/**
 * Gathers Compose alignment constants under the several names callers use, most of them aliases of
 * the same few BiasAlignment, HorizontalBiasAlignment and VerticalBiasAlignment values; Companion
 * is a lone instance that exists only to be named.
 */
public final class Arrangement {
    public static final Arrangement Companion = new Arrangement();

    private Arrangement() {
    }

    public static final HorizontalBiasAlignment ACTION_COLUMN_ALIGNMENT = HorizontalBiasAlignment.Start;
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TopStart;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = HorizontalBiasAlignment.CenterHorizontally;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment COLUMN_ALIGNMENT = HorizontalBiasAlignment.Start;
    public static final VerticalBiasAlignment ROW_ALIGNMENT = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment START = HorizontalBiasAlignment.Start;
    public static final HorizontalBiasAlignment STATUS_COLUMN_ALIGNMENT = HorizontalBiasAlignment.CenterHorizontally;
    public static final VerticalBiasAlignment TOP = VerticalBiasAlignment.Top;
    public static final BiasAlignment TOP_END = BiasAlignment.TopEnd;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment boxCenter = BiasAlignment.Center;
    public static final BiasAlignment boxDefault = BiasAlignment.TopStart;
    public static final BiasAlignment boxTopStart = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final HorizontalBiasAlignment centerHorizontally = HorizontalBiasAlignment.CenterHorizontally;
    public static final VerticalBiasAlignment centerVertically = VerticalBiasAlignment.CenterVertically;
    /**
     * The one field holding a layout Arrangement preset rather than an alignment.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Preset centered = androidx.compose.foundation.layout.Arrangement.Center;
    public static final VerticalBiasAlignment columnAlignment = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment columnCentered = HorizontalBiasAlignment.CenterHorizontally;
    public static final HorizontalBiasAlignment columnEnd = HorizontalBiasAlignment.End;
    public static final HorizontalBiasAlignment columnStart = HorizontalBiasAlignment.Start;
    public static final VerticalBiasAlignment rowAlignment = VerticalBiasAlignment.CenterVertically;
    public static final VerticalBiasAlignment rowCentered = VerticalBiasAlignment.CenterVertically;
    public static final VerticalBiasAlignment rowTop = VerticalBiasAlignment.Top;
    public static final VerticalBiasAlignment selectorRowAlignment = VerticalBiasAlignment.CenterVertically;
    public static final HorizontalBiasAlignment start = HorizontalBiasAlignment.Start;
    public static final BiasAlignment tagAlignment = BiasAlignment.TopEnd;
    public static final VerticalBiasAlignment top = VerticalBiasAlignment.Top;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
}

// Stand-in for androidx.compose.ui.Alignment.Companion constants under the renamed holder AlignmentsCompanion.
package unnamed;

/**
 * Six Alignment.Companion constants as static fields, not Compose's companion getters.
 */
public final class AlignmentsCompanion {
    public static final HorizontalBiasAlignment start = HorizontalBiasAlignment.Start;
    public static final VerticalBiasAlignment centerVertically = VerticalBiasAlignment.CenterVertically;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final HorizontalBiasAlignment end = HorizontalBiasAlignment.End;
    public static final BiasAlignment centerStart = BiasAlignment.CenterStart;

    private AlignmentsCompanion() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion constants under the obfuscated holder m9 (fields in declaration order).
package unnamed;

public final class m9 {
    public static final BiasAlignment b = BiasAlignment.TopStart;
    public static final BiasAlignment c = BiasAlignment.TopCenter;
    public static final BiasAlignment d = BiasAlignment.TopEnd;
    public static final BiasAlignment e = BiasAlignment.CenterStart;
    public static final BiasAlignment f = BiasAlignment.Center;
    public static final BiasAlignment g = BiasAlignment.CenterEnd;
    public static final BiasAlignment h = BiasAlignment.BottomStart;
    public static final BiasAlignment i = BiasAlignment.BottomCenter;
    public static final BiasAlignment j = BiasAlignment.BottomEnd;
    public static final VerticalBiasAlignment k = VerticalBiasAlignment.Top;
    public static final VerticalBiasAlignment l = VerticalBiasAlignment.CenterVertically;
    public static final VerticalBiasAlignment m = VerticalBiasAlignment.Bottom;
    public static final HorizontalBiasAlignment n = HorizontalBiasAlignment.Start;
    public static final HorizontalBiasAlignment o = HorizontalBiasAlignment.CenterHorizontally;
    public static final HorizontalBiasAlignment p = HorizontalBiasAlignment.End;

    private m9() {
    }
}

// Stand-in for androidx.compose.ui.Alignment (with its Companion's constants) under its renamed name Alignment; the renamed files also see the merged alignment / node setter lambdas (jh) under this name.
package unnamed;

public interface Alignment extends AlignmentFunction {
    Alignments Companion = Alignments.INSTANCE;
    BiasAlignment center = BiasAlignment.Center;
    HorizontalBiasAlignment start = HorizontalBiasAlignment.Start;
    VerticalBiasAlignment centerVertically = VerticalBiasAlignment.CenterVertically;
    /** Arrangement.spacedBy's alignment lambdas (see jh). */
    jh CENTER = jh.of(jh.ALIGN_CENTER);
    jh DEFAULT_ALIGN = jh.of(jh.ALIGN_START);
    jh arrangementAlign = DEFAULT_ALIGN;
    jh SPACING_ALIGNMENT = DEFAULT_ALIGN;
    jh vertical = DEFAULT_ALIGN;
}

// Stand-in for androidx.compose.ui.text.style.LineBreak (packed strategy, strictness and word break; Simple = 1, 1, 1) under the renamed name LineBreakValues.
package unnamed;

public final class LineBreakValues {
    public static final int defaultLineBreak = 1 | (1 << 8) | (1 << 16);

    private LineBreakValues() {
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name wv1 (see MeasureScope).
package unnamed;

public interface wv1 extends MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) under its obfuscated name. */
    default MeasureResultData D(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines, placementBlock)) under its renamed name MeasureScope; its other names extend it and DensityScope implements them all.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** The result of a measure: the size and the block that places the children. */
    default MeasureResultData layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResultData(width, height, alignmentLines, placementBlock);
    }
}

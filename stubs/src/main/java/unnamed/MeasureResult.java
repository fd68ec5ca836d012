// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name MeasureResult (MeasureResultData is the value MeasureScope.layout gives).
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** The alignment lines under the name the lookahead placeables read them by. */
    default java.util.Map alignmentLines() {
        return getAlignmentLines();
    }

    default Callback2 getRulers() {
        return null;
    }

    void placeChildren();
}

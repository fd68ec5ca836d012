// Stand-in for the MeasureResult that androidx.compose.ui.layout.MeasureScope.layout makes, under its renamed name MeasureResultData.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A measured size with its alignment lines and the block that places the children. */
public class MeasureResultData implements MeasureResult, LayoutResult, MeasureOutcome, MeasureResultValue, vv1 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureResultData(int width, int height, Map alignmentLines, Object placementBlock) {
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    /** Runs the placement block with a placement scope. */
    @Override
    public void placeChildren() {
        // Compose runs this block in the layout node's own placement scope, but this stub passes a
        // new PlacementScope on every call.
        if (placementBlock != null) {
            ((kotlin.jvm.functions.Function1) placementBlock).invoke(new PlacementScope());
        }
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public Map alignmentLines() {
        return alignmentLines;
    }

    @Override
    public Callback2 rulers() {
        return null;
    }

    @Override
    public void place() {
        placeChildren();
    }
}

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope that subcomposes slots) under its renamed name LayoutInterface; MeasureScopeDelegate implements it.
package unnamed;

import java.util.List;
import java.util.Map;

public interface LayoutInterface extends SubcomposeScope {
    DirectionMode getLayoutDirection();

    boolean isLookingAhead();

    LayoutResult layout(int width, int height, Map alignmentLines, Callback2 placementBlock);

    LayoutResult measureLayout(int width, int height, Map alignmentLines, Callback2 placementBlock);

    int roundToPx(float dp);

    @Override
    List subcompose(Object slotId, ComposeFunction2 content);
}

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose(slotId, content) to the measurables of the slot) under the renamed name SubcomposeMeasureScope.
package unnamed;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope, Density {
    List subcompose(Object slotId, Object content);
}

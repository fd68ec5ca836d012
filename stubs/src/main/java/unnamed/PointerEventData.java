// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (its changes) under the renamed name PointerEventData; CollectResult implements it.
package unnamed;

import java.util.List;

public interface PointerEventData {
    List getChanges();
}

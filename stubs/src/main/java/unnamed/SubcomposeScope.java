// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the renamed name SubcomposeScope: LayoutInterface, the same interface under its fuller name, extends it.
package unnamed;

import java.util.List;

public interface SubcomposeScope {
    /** Composes content into the slot slotId and returns the measurables it emitted. */
    List subcompose(Object slotId, ComposeFunction2 content);
}

// Stand-in for Compose foundation's draggable modifier element (DraggableElement: state, orientation, callbacks) under the renamed name DragModifierNode.
package unnamed;

import androidx.compose.foundation.ElementBase;

public class DragModifierNode extends ElementBase {
    public final Object target;
    public final Object config;
    public final Object handler;
    public final Object state;

    public DragModifierNode(Object target, Object config, Object handler, Object state) {
        this.target = target;
        this.config = config;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DragModifierNode)) {
            return false;
        }
        DragModifierNode o = (DragModifierNode) other;
        return java.util.Objects.equals(o.target, target) && java.util.Objects.equals(o.config, config)
                && java.util.Objects.equals(o.handler, handler) && java.util.Objects.equals(o.state, state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target, config, handler, state);
    }
}

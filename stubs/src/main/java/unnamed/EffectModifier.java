// Stand-in for the composed-modifier factory of a drag gesture (state, orientation, onDrag, onDragStopped) under the renamed name EffectModifier: it yields the draggable element.
package unnamed;

import androidx.compose.foundation.ElementBase;

public class EffectModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object orientation;
    public final Callback2 onEvent;
    public final ClickAction onStop;
    public final int kind;

    public EffectModifier(Object state, Object orientation, Callback2 onEvent, ClickAction onStop, int kind) {
        this.state = state;
        this.orientation = orientation;
        this.onEvent = onEvent;
        this.onStop = onStop;
        this.kind = kind;
    }

    /** (modifier, composer, changed) -> modifier with the draggable element for state. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ElementBase.then(modifier, new DragModifierNode(orientation, onStop, onEvent, state));
    }
}

// Stand-in for R8-merged flow collectors under the obfuscated name th0; kind 6 is the Switch ThumbNode's press collector (the press count in an IntRef).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class th0 implements FlowCollector<Object> {
    public final kotlin.jvm.internal.Ref.IntRef pressCount;
    public final int kind;
    public final Object owner;

    public th0(kotlin.jvm.internal.Ref.IntRef pressCount, int kind, Object owner) {
        this.pressCount = pressCount;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (kind != 6) {
            // This stub has only kind 6's body; other kinds throw, unlike the merged class, which
            // runs each kind's body.
            throw new IllegalStateException("th0: no collector of kind " + kind);
        }
        if (interaction instanceof EnterEvent) {
            pressCount.element++;
        } else if (interaction instanceof ExitEvent || interaction instanceof ReleaseEvent) {
            pressCount.element--;
        }
        lj3 node = (lj3) owner;
        boolean pressed = pressCount.element > 0;
        if (node.isPressed != pressed) {
            node.isPressed = pressed;
            node.invalidateMeasurement();
        }
        return kotlin.Unit.INSTANCE;
    }
}

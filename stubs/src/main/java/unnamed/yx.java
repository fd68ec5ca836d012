// Stand-in for R8-merged flow collectors under the obfuscated name yx; kind 2 is DefaultDebugIndicationInstance's interaction collector (press, hover and focus counts in three IntRefs).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class yx implements FlowCollector<Object> {
    public final rq2 pressCount;
    public final rq2 hoverCount;
    public final rq2 focusCount;
    public final Object owner;
    public final int kind;

    public yx(rq2 pressCount, rq2 hoverCount, rq2 focusCount, Object owner, int kind) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("yx: no collector of kind " + kind);
        }
        if (interaction instanceof EnterEvent) {
            pressCount.a++;
        } else if (interaction instanceof ExitEvent || interaction instanceof ReleaseEvent) {
            pressCount.a--;
        } else if (interaction instanceof HoverEvent) {
            hoverCount.a++;
        } else if (interaction instanceof HoverEndEvent) {
            hoverCount.a--;
        } else if (interaction instanceof LeftEnter) {
            focusCount.a++;
        } else if (interaction instanceof LeftExit) {
            focusCount.a--;
        }
        tc0 node = (tc0) owner;
        boolean pressed = pressCount.a > 0;
        boolean hovered = hoverCount.a > 0;
        boolean focused = focusCount.a > 0;
        boolean invalidate = false;
        if (node.isPressed != pressed) {
            node.isPressed = pressed;
            invalidate = true;
        }
        if (node.isHovered != hovered) {
            node.isHovered = hovered;
            invalidate = true;
        }
        if (node.isFocused != focused) {
            node.isFocused = focused;
            invalidate = true;
        }
        if (invalidate) {
            node.invalidateDraw();
        }
        return kotlin.Unit.INSTANCE;
    }
}

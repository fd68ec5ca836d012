// Stand-in for R8-merged flow collectors under the obfuscated name yx; kind 2 is DefaultDebugIndicationInstance's interaction collector (press, hover and focus counts in three IntRefs).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Only kind 2 is handled and any other kind throws; each interaction moves one of three counts,
 * and when a count's above-zero state flips, the tc0 owner's flag changes and its draw is
 * invalidated once.
 */
public final class yx implements FlowCollector<Object> {
    public final kotlin.jvm.internal.Ref.IntRef pressCount;
    public final kotlin.jvm.internal.Ref.IntRef hoverCount;
    public final kotlin.jvm.internal.Ref.IntRef focusCount;
    public final Object owner;
    public final int kind;

    public yx(kotlin.jvm.internal.Ref.IntRef pressCount, kotlin.jvm.internal.Ref.IntRef hoverCount, kotlin.jvm.internal.Ref.IntRef focusCount, Object owner, int kind) {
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
            pressCount.element++;
        } else if (interaction instanceof ExitEvent || interaction instanceof ReleaseEvent) {
            pressCount.element--;
        } else if (interaction instanceof HoverEvent) {
            hoverCount.element++;
        } else if (interaction instanceof HoverEndEvent) {
            hoverCount.element--;
        } else if (interaction instanceof LeftEnter) {
            focusCount.element++;
        } else if (interaction instanceof LeftExit) {
            focusCount.element--;
        }
        tc0 node = (tc0) owner;
        boolean pressed = pressCount.element > 0;
        boolean hovered = hoverCount.element > 0;
        boolean focused = focusCount.element > 0;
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

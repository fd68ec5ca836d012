// Stand-in for material-ripple's RippleNode (the Modifier.Node that follows an interaction source's presses and draws their ripples; subclasses add, remove and draw them) under the renamed name RenderNode.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class RenderNode extends h12 implements ik0 {
    /** The interaction source whose presses the node shows. */
    public final LayoutNode interactionSource;
    /** bounded: ripples start at the press and are clipped to the node. */
    public final boolean fixedSize;
    /** radius (dp; unspecified: from the node's size). */
    public final float radius;
    /** The color producer of the ripple. */
    public final Clock color;
    public final RenderConfig rippleAlpha;
    /** Whether a redraw was asked for since the last draw. */
    public final DrawState state = new DrawState();

    public RenderNode(LayoutNode interactionSource, boolean bounded, float radius, Clock color, RenderConfig rippleAlpha) {
        this.interactionSource = interactionSource;
        this.fixedSize = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    /** The node's coroutine scope. */
    public CoroutineScope getScope() {
        return z0();
    }

    /** Drops every ripple (the node left the composition). */
    public abstract void onReset();

    /** addRipple(press, size, targetRadius). */
    public abstract void onEnter(EnterEvent event, long packedSize, float targetRadius);

    /** removeRipple(press): the press ended. */
    public abstract void onExit(EnterEvent event);

    /** drawRipples(). */
    public abstract void onDraw(DrawingScope scope);

    @Override
    public void E0() {
        onReset();
    }

    /** draw(): the content, then the ripples when the scope is a ripple draw scope. */
    @Override
    public void c(jk1 scope) {
        scope.c();
        if (scope instanceof DrawingScope) {
            onDraw((DrawingScope) scope);
        }
    }

    /** The redraw request of the node: set by an invalidation, cleared by the draw. */
    public static final class DrawState {
        public boolean pending;

        public void reset() {
            pending = false;
        }
    }
}

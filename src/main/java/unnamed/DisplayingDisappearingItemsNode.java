/*
 * Draw modifier node that, before drawing its own content, draws every entry of the animator's `i`
 * list that has a non-null progressCallback. Each of those entries is shifted by its dragOffset
 * minus the callback's topLeft. Attaching stores this node in the animator's `j` field, and
 * detaching calls animator.f(). Equality, hash and string form depend on the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierBase implements DrawModifier {
    /**
     * Must be set before onAttach, draw or hashCode run, since each of them dereferences it
     * without a check.
     */
    public androidx.compose.foundation.lazy.layout.a animator;

    @Override
    public final void onAttach() {
        this.animator.j = this;
    }

    @Override
    public final void onDetach() {
        this.animator.f();
    }

    @Override
    public final void draw(DrawScopeContext drawScopeContext) {
        DrawContextState drawContextState = drawScopeContext.contextState;
        ArrayList items = this.animator.i;
        // The size is read once before the loop, so entries appended to the list while drawing are
        // not visited in this pass.
        int size = items.size();
        for (int index = 0; index < size; index++) {
            AnimatedPanelState animatedPanelState = (AnimatedPanelState) items.get(index);
            ProgressCallback layer = animatedPanelState.progressCallback;
            if (layer != null) {
                long offset = animatedPanelState.dragOffset;
                long layerOffset = layer.topLeft;
                // Both longs pack x in the high 32 bits and y in the low 32 bits; for example
                // 0x0000000A_00000014 gives x = 10, y = 20.
                float x = (int) (offset >> 32);
                float y = (int) (offset & 4294967295L);
                // The shift is the entry's offset minus the layer's own top-left; offset (10, 20)
                // with topLeft (4, 5) translates the canvas by (6, 15).
                float dx = x - ((int) (layerOffset >> 32));
                float dy = y - ((int) (layerOffset & 4294967295L));
                ((Canvas2) drawContextState.drawContext.transform).translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, so later
                // entries and the content start from the original origin.
                try {
                    ProgressDrawer.draw(drawScopeContext, layer);
                } finally {
                    ((Canvas2) drawContextState.drawContext.transform).translate(-dx, -dy);
                }
            }
        }
        // Content is drawn after all entries, so it lands on top of them.
        drawScopeContext.drawContent();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) obj;
        // Two nodes are equal exactly when their animators are equal by SharedUtils.areEqual; no
        // other state is compared.
        return SharedUtils.areEqual(this.animator, displayingDisappearingItemsNode.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}

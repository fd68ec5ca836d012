/*
 * Sets a RenderNode's render effect, building it from the source when one is given and passing
 * null when the source is null.
 */
package unnamed;

import android.graphics.RenderNode;

public final class FrameRenderEffects {
    public static final FrameRenderEffects INSTANCE = new FrameRenderEffects();

    public final void apply(RenderNode node, RenderEffectSource renderEffectSource) {
        MediaMetricsHelper.setRenderEffect(node, renderEffectSource != null ? renderEffectSource.createRenderEffect() : null);
    }
}

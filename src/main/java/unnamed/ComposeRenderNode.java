/*
 * Each instance owns its own android.graphics.RenderNode, named "Compose".
 */
package unnamed;

import android.graphics.RenderNode;

public final class ComposeRenderNode {
    public final RenderNode renderNode = new RenderNode("Compose");

    public ComposeRenderNode() {
        ComposeRuntime.Companion.getClass();
    }
}

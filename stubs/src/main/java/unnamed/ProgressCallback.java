// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (a recorded layer: its top-left, size and alpha; released back to its pool) under its renamed name ProgressCallback.
package unnamed;

public class ProgressCallback {
    public final CallbackToken impl;
    /** IntOffset of the layer's top-left. */
    public long topLeft;
    /** IntSize of the layer. */
    public long size;
    public float alpha = 1.0f;
    public boolean released;

    public ProgressCallback(CallbackToken impl) {
        this.impl = impl;
    }

    /** The layer's alpha (the item appearance animation fades it in from 0 to 1). */
    public void setProgress(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return this.alpha;
    }

    /** Discards what the layer recorded once it goes back to the pool. */
    public void finish() {
        this.impl.discard();
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsContext (creates and releases graphics layers; LocalGraphicsContext's value) under its obfuscated name p11; ProgressCallbackPool and Pool extend it.
package unnamed;

public interface p11 {
    /** createGraphicsLayer(). */
    ProgressCallback acquire();

    /** releaseGraphicsLayer(layer). */
    void release(ProgressCallback layer);
}

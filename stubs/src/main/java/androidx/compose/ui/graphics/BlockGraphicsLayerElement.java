// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer { }): an element holding the layer block.
package androidx.compose.ui.graphics;

import unnamed.g12;

/**
 * Keeps only the block; Compose's element also creates the node that applies it.
 */
public final class BlockGraphicsLayerElement implements g12 {
    public final Object layerBlock;

    public BlockGraphicsLayerElement(Object layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockGraphicsLayerElement && ((BlockGraphicsLayerElement) other).layerBlock.equals(this.layerBlock);
    }

    @Override
    public int hashCode() {
        return this.layerBlock.hashCode();
    }

    @Override
    public String toString() {
        return "BlockGraphicsLayerElement(block=" + this.layerBlock + ')';
    }
}

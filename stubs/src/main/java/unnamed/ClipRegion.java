// Stand-in for androidx.compose.ui.graphics.Outline as the layer's clip region under its renamed name ClipRegion; ShapeOutline extends it.
package unnamed;

public abstract class ClipRegion {
}

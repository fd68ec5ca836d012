// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name Brush (see BrushSource).
package unnamed;

public abstract class Brush extends BrushSource {
}

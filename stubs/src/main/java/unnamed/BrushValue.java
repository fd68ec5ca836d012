// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name BrushValue (see BrushSource).
package unnamed;

public abstract class BrushValue extends Brush {
}

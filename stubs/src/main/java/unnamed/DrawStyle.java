// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under its renamed name DrawStyle; lv1, ku0, FillStyle, Fill, ab3 and StrokeStyle extend it.
package unnamed;

public abstract class DrawStyle extends PaintStyle {
    protected DrawStyle() {
    }
}

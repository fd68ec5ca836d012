// Stand-in for androidx.compose.ui.graphics.Brush (its Companion, the gradient factories) under its renamed name Brushes.
package unnamed;

public final class Brushes {
    public static final BrushFactory Companion = BrushFactory.INSTANCE;

    private Brushes() {
    }
}

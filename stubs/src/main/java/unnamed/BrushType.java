// Stand-in for androidx.compose.ui.graphics.Brush (its Companion, the gradient factories) under its renamed name BrushType.
package unnamed;

public final class BrushType {
    public static final BrushFactory Companion = BrushFactory.INSTANCE;

    private BrushType() {
    }
}

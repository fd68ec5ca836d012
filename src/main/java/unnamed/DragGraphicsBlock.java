package unnamed;

/**
 * The graphics layer of a row in the todo sort list (kind 1): it follows the drag offset
 * vertically, and the dragged row is a little larger and casts a shadow.
 */
public final class DragGraphicsBlock implements Callback2, Action1 {
    /** The dragged row's shadow, in dp. */
    public static final float DRAGGED_ELEVATION = 8.0F;

    public final float translation;
    public final float scale;
    public final boolean isDragged;
    public final Density density;
    public final int kind;

    public DragGraphicsBlock(float translation, float scale, boolean isDragged, Density density, int kind) {
        this.translation = translation;
        this.scale = scale;
        this.isDragged = isDragged;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerState scope = (GraphicsLayerState) layer;
        scope.setTranslationY(translation);
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        float elevation = isDragged ? density.toPx(DRAGGED_ELEVATION) : 0.0F;
        if (scope.elevation != elevation) {
            // The shadow elevation's bit among the layer's changed fields (Compose's ShadowElevation, 1 << 5).
            scope.changedFlags |= 32;
            scope.elevation = elevation;
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The dot of the card's indicators (Canvas): kind 11 the count dot, kind 12 the mark dot, a filled circle in the colour. */
public final class DotDrawer implements Action1 {
    public final long color;
    public final int kind;

    public DotDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float radius = Size.getMinDimension(scope.getSize()) / (kind == 12 ? 2.0F : 3.0F);
        scope.drawCircle(color, radius, scope.getCenter(), 1.0F, Fill.Fill);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The wheel picker's draw-behind block: a rounded band one item high across the middle marks the picked value. */
public final class or2 implements Callback2 {
    public final float itemHeight;
    public final long background;

    public or2(float itemHeight, long background) {
        this.itemHeight = itemHeight;
        this.background = background;
    }

    @Override
    public Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        long size = scope.getSize();
        float w = Size.getWidth(size);
        float top = (Size.getHeight(size) - itemHeight) / 2.0F;
        DrawScope.drawRoundRect(scope, background, PackedOffset.pack(0.0F, top), Size.pack(w, itemHeight),
                PackedOffset.pack(itemHeight * 0.25F, itemHeight * 0.25F), null, 16);
        return Unit.INSTANCE;
    }
}

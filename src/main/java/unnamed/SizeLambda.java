package unnamed;

/**
 * The size lambdas of the todo card's action panel (Compose's expandHorizontally / shrinkHorizontally in their expandIn /
 * shrinkOut form): given the panel's full size, the size it grows from (8) or shrinks to (10) is zero wide at full
 * height, so the panel slides open sideways. Sizes are IntSize values (oc1 boxes or packed longs).
 */
public final class SizeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public SizeLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long packed = fullSize instanceof oc1 ? ((oc1) fullSize).a : ((Number) fullSize).longValue();
        int height = (int) (packed & 0xFFFFFFFFL);
        long zeroWidth = TextUnits.packInts(0, height);
        return fullSize instanceof oc1 ? new IntSizeValue(zeroWidth) : (Object) Long.valueOf(zeroWidth);
    }
}

// Stand-in for Compose's packed-float helpers (the first float of a packed pair: CornerRadius.x, Offset.x) under the renamed name ColorHelper.
package unnamed;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

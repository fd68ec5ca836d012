package unnamed;

/** The guide bubble's place, in pixels: an offset { } block that always gives (left, top), rounded. */
public final class FixedOffset implements Callback2, Action1 {
    public final float left;
    public final float top;

    public FixedOffset(float left, float top) {
        this.left = left;
        this.top = top;
    }

    @Override
    public Object invoke(Object density) {
        long x = Math.round(left);
        long y = Math.round(top);
        return new IntOffset((x << 32) | (y & 0xFFFFFFFFL));
    }
}

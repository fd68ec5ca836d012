// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom in pixels) under its renamed name Bounds; qp2 extends it. HI and POINT are two further instances that the onboarding view model keeps as its bubble style (the mascot image, PointerType's resId).
package unnamed;

public class Bounds {
    public static final Bounds Zero = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    /** The two bubble styles of the onboarding tutorial, distinct instances compared by identity. */
    public static final Bounds HI = new Bounds(PointerType.HI.resId);
    public static final Bounds POINT = new Bounds(PointerType.POINT.resId);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** For HI and POINT: the mascot drawable the guide shows with that style (PointerType); 0 for a rectangle. */
    public final int resId;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.resId = 0;
    }

    private Bounds(int resId) {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
        this.resId = resId;
    }

    /** Rect(offset, size). */
    public static Bounds of(long offset, long size) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        return new Bounds(x, y, x + Size.getWidth(size), y + Size.getHeight(size));
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }

    /** The top-left corner as a packed Offset. */
    public long getLeft() {
        return getTopLeft();
    }

    public long getTopLeft() {
        return PackedOffset.pack(this.left, this.top);
    }

    public long position() {
        return getTopLeft();
    }

    public long getBottomRight() {
        return PackedOffset.pack(this.right, this.bottom);
    }

    public long getCenter() {
        return PackedOffset.pack(this.left + getWidth() / 2.0f, this.top + getHeight() / 2.0f);
    }

    public long getSize() {
        return Size.pack(getWidth(), getHeight());
    }

    public boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public boolean contains(long offset) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    public boolean overlaps(Bounds other) {
        return this.right > other.left && other.right > this.left && this.bottom > other.top && other.bottom > this.top;
    }

    public Bounds translate(long offset) {
        float dx = PackedOffset.getX(offset);
        float dy = PackedOffset.getY(offset);
        return new Bounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public Bounds translate(float dx, float dy) {
        return new Bounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public Bounds inflate(float delta) {
        return new Bounds(this.left - delta, this.top - delta, this.right + delta, this.bottom + delta);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds) || this == HI || this == POINT || other == HI || other == POINT) {
            return false;
        }
        Bounds o = (Bounds) other;
        return Float.compare(this.left, o.left) == 0 && Float.compare(this.top, o.top) == 0
                && Float.compare(this.right, o.right) == 0 && Float.compare(this.bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31
                + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + PackedOffset.oneDecimal(this.left) + ", " + PackedOffset.oneDecimal(this.top) + ", "
                + PackedOffset.oneDecimal(this.right) + ", " + PackedOffset.oneDecimal(this.bottom) + ')';
    }
}

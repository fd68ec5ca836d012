/*
 * Places content horizontally by a bias value: align scales half of the free space by one plus the
 * bias. Equality, hashing and the text form all depend on the bias alone.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    /**
     * The offset is taken from the difference i2 - i. With i = 10, i2 = 30 and bias 0, the result
     * is round(1.0 * 10) = 10, which centres the content; the direction argument is not used.
     */
    @Override // unnamed.HorizontalAlignment
    public final int align(int i, int i2, Direction direction) {
        // A bias of -1 aligns to the start, 1 to the end.
        return Math.round((1.0F + this.bias) * ((i2 - i) / 2.0F));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return ToastHelper.appendAndClose(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}

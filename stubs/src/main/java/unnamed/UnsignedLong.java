// Stand-in for kotlin.ULong's boxed form under a renamed name (the real box cannot be built from Java).
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return Long.compareUnsigned(this.value, ((UnsignedLong) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.value);
    }
}

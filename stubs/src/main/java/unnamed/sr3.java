// Stand-in for kotlin.UInt's boxed form under an obfuscated name (a = the bits; the real box cannot be built from Java).
package unnamed;

public final class sr3 implements Comparable {
    public final int a;

    public sr3(int value) {
        this.a = value;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compareUnsigned(this.a, ((sr3) other).a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sr3 && ((sr3) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.a);
    }
}

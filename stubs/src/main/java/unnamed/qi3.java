// Stand-in for androidx.compose.ui.text.TextRange (a packed long: start high, end low) under its obfuscated name qi3 (b = Zero and collapsed, d = end, e = start; Companion pi3).
package unnamed;

public final class qi3 {
    public static final pi3 Companion = pi3.INSTANCE;
    public static final long b = 0L;

    public final long packedValue;

    public qi3(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** collapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qi3 && ((qi3) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + e(this.packedValue) + ", " + d(this.packedValue) + ')';
    }
}

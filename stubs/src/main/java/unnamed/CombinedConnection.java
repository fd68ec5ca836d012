// Stand-in for the NestedScrollConnection that joins two connections (the first, then the second on what the first left) under its renamed name CombinedConnection.
package unnamed;

public class CombinedConnection implements ScrollConnection {
    public final ScrollConnection first;
    public final ScrollConnection second;

    public CombinedConnection(ScrollConnection first, ScrollConnection second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public long onPreScroll(long available, int source) {
        long consumed = first.onPreScroll(available, source);
        long rest = Offsets.minus(available, consumed);
        return Offsets.plus(consumed, second.onPreScroll(rest, source));
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        long firstConsumed = first.onPostScroll(consumed, available, source);
        long rest = Offsets.minus(available, firstConsumed);
        return Offsets.plus(firstConsumed, second.onPostScroll(Offsets.plus(consumed, firstConsumed), rest, source));
    }

    /** Packed Offset arithmetic (x and y as the float bits of the high and low 32 bits). */
    static final class Offsets {
        static long pack(float x, float y) {
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        static float x(long offset) {
            return Float.intBitsToFloat((int) (offset >> 32));
        }

        static float y(long offset) {
            return Float.intBitsToFloat((int) offset);
        }

        static long plus(long a, long b) {
            return pack(x(a) + x(b), y(a) + y(b));
        }

        static long minus(long a, long b) {
            return pack(x(a) - x(b), y(a) - y(b));
        }
    }
}

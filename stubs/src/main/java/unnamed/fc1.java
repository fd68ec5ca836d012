// Stand-in for kotlin.ranges.IntProgressionIterator (internal in Kotlin) under its renamed names (fc1, RangeIterator, IntSpanIterator); c and hasMore = hasNext.
package unnamed;

import java.util.NoSuchElementException;

public class fc1 extends kotlin.collections.IntIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;
    public boolean hasMore;

    public fc1(int first, int last, int step) {
        this.a = step;
        this.b = last;
        boolean more = step > 0 ? first <= last : first >= last;
        this.c = more;
        this.hasMore = more;
        this.d = more ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.c;
    }

    @Override
    public final int nextInt() {
        int value = this.d;
        if (value != this.b) {
            this.d = value + this.a;
        } else {
            if (!this.c) {
                throw new NoSuchElementException();
            }
            this.c = false;
            this.hasMore = false;
        }
        return value;
    }
}

// Stand-in for kotlin.Pair under its renamed names (Pair2, xb2, KeyValuePair); kotlin.Pair is final, so this is its own class.
package unnamed;

import java.io.Serializable;

/**
 * Unlike kotlin.Pair, which is final, this class can be extended, and equals accepts any subclass,
 * so a Pair2 equals a Pair with equal components.
 */
public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Pair create(Object first, Object second) {
        return new Pair(first, second);
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.first, pair.first)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}

// Stand-in for Guava's ImmutableList.asImmutableList(elements, length) under its renamed name StatementUtils.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class StatementUtils {
    private StatementUtils() {
    }

    /** The first count elements as an immutable list. */
    public static Statement create(int count, Object[] elements) {
        return new FrozenList(ImmutableList.copyOf(Arrays.copyOf(elements, count)));
    }
}

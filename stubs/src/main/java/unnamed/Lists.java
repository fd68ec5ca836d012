// Stand-in for Guava's ImmutableList.of under its renamed name Lists (track overrides' index lists).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class Lists {
    private Lists() {
    }

    public static FrozenList of(Object element) {
        return new FrozenList(ImmutableList.of(element));
    }
}

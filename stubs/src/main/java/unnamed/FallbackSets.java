// Stand-in for emoji2's DefaultEmojiCompatConfig fallback set of emoji exclusions (before API 34) under its renamed name FallbackSets.
package unnamed;

import java.util.Set;

public final class FallbackSets {
    private FallbackSets() {
    }

    /** A new empty set of code point sequences (int[]) to exclude. */
    public static Set<int[]> create() {
        return EmptySets.createEmptyIntArraySet();
    }
}

/*
 * Matcher that records the first range passed to matches which covers targetIndex.
 */
package unnamed;

public final class IndexRangeMatcher implements CharMatcher {
    /**
     * Both ends stay -1 until a range with start <= targetIndex < end is seen.
     */
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int targetIndex;

    public IndexRangeMatcher(int targetIndex) {
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, CodepointTable table) {
        int targetIndex = this.targetIndex;
        // With targetIndex 5: range 0..3 returns true, range 3..7 records (3, 7) and returns
        // false, and range 6..9 returns false without recording.
        if (start <= targetIndex && targetIndex < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= targetIndex;
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (the boxed start and end) under its renamed name IndexPair.
package unnamed;

public final class IndexPair {
    public static final Object Companion = new Object();

    public final int start;
    public final int end;

    /**
     * Negative start or end is accepted here, where Compose's TextRange(start, end) throws.
     */
    public IndexPair(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getMin() {
        return Math.min(this.start, this.end);
    }

    public int getMax() {
        return Math.max(this.start, this.end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexPair && ((IndexPair) other).start == this.start && ((IndexPair) other).end == this.end;
    }

    @Override
    public int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public String toString() {
        return "TextRange(" + this.start + ", " + this.end + ')';
    }
}

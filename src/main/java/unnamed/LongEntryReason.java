package unnamed;

/** Paywall reason: an entry longer than the free plan's character limit; charCount is its length. */
public class LongEntryReason extends UpgradeHolder {
    public final int charCount;

    public LongEntryReason(int charCount) {
        this.charCount = charCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongEntryReason && ((LongEntryReason) other).charCount == this.charCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.charCount);
    }

    @Override
    public String toString() {
        return "LongEntryReason(charCount=" + this.charCount + ")";
    }
}

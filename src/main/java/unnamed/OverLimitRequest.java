package unnamed;

/**
 * The editor's request to confirm saving an entry over the character limit: the same reason as
 * LongEntryReason (the paywall sheet shows the length), under the name the editor uses.
 */
public final class OverLimitRequest extends LongEntryReason {
    public OverLimitRequest(int charCount) {
        super(charCount);
    }
}

package unnamed;

/**
 * Why the paywall sheet is shown: the limit or member feature the user ran into. The reasons are
 * singletons compared with equals, except LongEntryReason, which carries the entry's length.
 */
public abstract class UpgradeHolder {
    protected UpgradeHolder() {
    }
}

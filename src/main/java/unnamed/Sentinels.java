package unnamed;

public abstract class Sentinels {
    public static final SentinelsCompanion Companion = new SentinelsCompanion();
    /**
     * One shared marker instance, created once when the class loads.
     */
    public static final SentinelValue empty;
    static {
        empty = new SentinelValue();
    }
    /** The "no value yet" marker a distinct-until-changed collector starts from (kotlinx's NULL symbol). */
    public static final SentinelValue UNSET = new SentinelValue();
}

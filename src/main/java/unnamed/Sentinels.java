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
}

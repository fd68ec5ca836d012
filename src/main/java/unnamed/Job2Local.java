package unnamed;

/** The paywall gate's composition local (see HandlerHolder) under the name the membership screen reads. */
public final class Job2Local {
    private Job2Local() {
    }

    public static wn2 get() {
        return HandlerHolder.LOCAL;
    }
}

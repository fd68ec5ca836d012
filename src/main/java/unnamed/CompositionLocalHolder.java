package unnamed;

/** The paywall gate's composition local (see HandlerHolder) under the name the transfer screen reads. */
public final class CompositionLocalHolder {
    public static final wn2 LocalJob = HandlerHolder.LOCAL;

    private CompositionLocalHolder() {
    }
}

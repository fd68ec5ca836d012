package unnamed;

/** A theme gradient pair: a faint tint as background and a solid colour as foreground (avatars, tags). */
public final class GradientPair {
    public final long background;
    public final long foreground;

    public GradientPair(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}

package unnamed;

/** A theme colour pair: the start and end colours of a gradient. */
public final class ColorPair {
    public final long start;
    public final long end;

    public ColorPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

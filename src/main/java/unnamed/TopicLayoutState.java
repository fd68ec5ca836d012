package unnamed;

/**
 * What the topic panel's content is laid out with: the panel's host, the panel's key object and the holder of the
 * panel's measured size.
 */
public final class TopicLayoutState {
    public final TopicAnalyzerHost host;
    public final Object key;
    public final FpHolder size;

    public TopicLayoutState(TopicAnalyzerHost host, Object key, FpHolder size) {
        this.host = host;
        this.key = key;
        this.size = size;
    }
}

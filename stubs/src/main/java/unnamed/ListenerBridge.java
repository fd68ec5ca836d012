// Stand-in for DefaultAnalyticsCollector as a BandwidthMeter.EventListener (its bandwidth samples become analytics events) under the renamed name ListenerBridge.
package unnamed;

public class ListenerBridge {
    public final EventCollector collector;

    public ListenerBridge(EventCollector collector) {
        this.collector = collector;
    }
}

// Stand-in for androidx.media3.common.util.ListenerSet.Event under the renamed name ValueSink.
package unnamed;

public interface ValueSink extends ValueConsumer {
}

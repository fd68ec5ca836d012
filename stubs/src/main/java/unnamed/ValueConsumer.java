// Stand-in for androidx.media3.common.util.ListenerSet.Event (invoke on one listener) under the renamed name ValueConsumer.
package unnamed;

public interface ValueConsumer {
    void accept(Object listener);
}

// Stand-in for androidx.media3.common.util.ListenerSet.Event under the renamed name ListenerEvent.
package unnamed;

public interface ListenerEvent {
    void deliver(Object listener);
}

// Stand-in for androidx.media3.common.util.ListenerSet.Event under the renamed name EventCallback.
package unnamed;

public interface EventCallback {
    void release(Object listener);
}

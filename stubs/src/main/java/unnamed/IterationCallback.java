// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent under the renamed name IterationCallback.
package unnamed;

public interface IterationCallback {
    void setListener(Object listener, FlagSet flags);
}

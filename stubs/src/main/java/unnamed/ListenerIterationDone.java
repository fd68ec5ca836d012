// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent under the renamed name ListenerIterationDone.
package unnamed;

public interface ListenerIterationDone {
    void onEvent(Object listener, EventFlags flags);
}

// Stand-in for androidx.media3.common.util.ListenerSet (the player's listeners: queued events, then one iteration-finished call per listener).
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers every queued event and each iteration-finished call at once on the calling thread,
 * unlike Media3, whose ListenerSet posts iteration-finished calls through its looper's handler;
 * release here drops listeners without Media3's final iteration-finished call.
 */
public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final List<Object[]> queued = new ArrayList<>();
    private final IterationCallback iterationFinished;
    private boolean released;

    public ListenerSet(IterationCallback iterationFinished) {
        this.iterationFinished = iterationFinished;
    }

    public void add(Object listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        if (!released && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public int size() {
        return listeners.size();
    }

    public void clear() {
        listeners.clear();
    }

    /** Queues an event for every listener; flushEvents delivers it. */
    public void queueEvent(int eventFlag, ValueConsumer event) {
        queued.add(new Object[]{eventFlag, event});
    }

    /** Delivers the queued events to each listener in order, then tells each which events it got. */
    public void flushEvents() {
        if (queued.isEmpty()) {
            return;
        }
        List<Object[]> events = new ArrayList<>(queued);
        queued.clear();
        for (Object listener : listeners) {
            BitSet flags = new BitSet();
            for (Object[] event : events) {
                if (released || !listeners.contains(listener)) {
                    break;
                }
                int flag = (Integer) event[0];
                if (flag != -1) {
                    flags.set(flag);
                }
                ((ValueConsumer) event[1]).accept(listener);
            }
            if (!flags.isEmpty() && iterationFinished != null && listeners.contains(listener)) {
                iterationFinished.setListener(listener, new FlagSet(flags));
            }
        }
    }

    public void sendEvent(int eventFlag, ValueConsumer event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        released = true;
        listeners.clear();
        queued.clear();
    }
}

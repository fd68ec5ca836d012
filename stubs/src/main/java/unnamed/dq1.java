// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name dq1 (addObserver renamed a).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tracks a lifecycle state and steps each observer one event at a time toward it. Unlike the real
 * LifecycleRegistry, it holds its owner strongly rather than weakly and never checks that calls
 * come on the main thread.
 */
public class dq1 extends LifecycleTracker {
    private final aq1 owner;
    private final LinkedHashMap<StateObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public dq1(aq1 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public final void a(StateObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(StateObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        State initial = this.state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        this.observers.put(observer, initial);
        moveObserver(observer, this.state);
    }

    @Override
    public void removeObserver(StateObserver observer) {
        this.observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return this.state;
    }

    /** handleLifecycleEvent: moves to the event's target state, telling every observer. */
    public void handleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (this.state == next) {
            return;
        }
        if (this.state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + this.state + " in component " + this.owner);
        }
        this.state = next;
        List<StateObserver> snapshot = new ArrayList<>(this.observers.keySet());
        if (next == State.DESTROYED) {
            // Observers added last hear the way down first, as in the real registry.
            for (int i = snapshot.size() - 1; i >= 0; i--) {
                moveObserver(snapshot.get(i), next);
            }
            this.observers.clear();
            return;
        }
        for (StateObserver observer : snapshot) {
            moveObserver(observer, next);
        }
    }

    private void moveObserver(StateObserver observer, State target) {
        State current = this.observers.get(observer);
        while (current != null && current != target) {
            LifecycleEvent event;
            if (current.compareTo(target) < 0) {
                event = LifecycleEvent.upTo(current == State.INITIALIZED ? State.CREATED : State.values()[current.ordinal() + 1]);
            } else {
                event = LifecycleEvent.downFrom(current);
            }
            if (event == null) {
                break;
            }
            current = event.getTargetState();
            if (this.observers.containsKey(observer)) {
                this.observers.put(observer, current);
            }
            dispatch(observer, event);
            // An observer removed during the move to DESTROYED keeps receiving the remaining down
            // events in this stub, whereas the real registry stops moving any observer that is no
            // longer registered.
            if (!this.observers.containsKey(observer) && target != State.DESTROYED) {
                // The observer removed itself while handling the event.
                break;
            }
        }
    }

    private void dispatch(StateObserver observer, LifecycleEvent event) {
        aq1 source = this.owner;
        if (observer instanceof ObserverCallbacks) {
            ObserverCallbacks callbacks = (ObserverCallbacks) observer;
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate(source);
                    break;
                case ON_START:
                    callbacks.onStart(source);
                    break;
                case ON_STOP:
                    callbacks.onStop(source);
                    break;
                default:
                    break;
            }
        }
        switch (event) {
            case ON_RESUME:
                observer.onResume(source);
                break;
            case ON_PAUSE:
                observer.onPause(source);
                break;
            case ON_DESTROY:
                observer.onDestroy(source);
                break;
            default:
                break;
        }
        observer.onStateChanged(source, event);
    }
}

// Stand-in for the holder of an event dispatcher whose Boolean events a DispatchFunction (kind 10) hands on, under the renamed name DispatchTarget.
package unnamed;

public class DispatchTarget {
    /** The EventDispatcher the events go to. */
    public Object dispatcher;

    public DispatchTarget(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}

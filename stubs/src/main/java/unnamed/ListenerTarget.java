// Stand-in for Media3's VideoRendererEventListener.EventDispatcher (handler and listener) under the renamed name ListenerTarget.
package unnamed;

public class ListenerTarget {
    public final Object handler;
    /** The listener: the player's PlayerHolder. */
    public final Object playerHolder;

    public ListenerTarget(Object handler, Object playerHolder) {
        this.handler = handler;
        this.playerHolder = playerHolder;
    }
}

// Stand-in for the Modifier.Node interface that hears of a new pointer/focus session under its renamed name SessionListener.
package unnamed;

public interface SessionListener {
    void onSession(SessionKey session);
}

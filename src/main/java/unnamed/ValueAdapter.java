/*
 * Binds to a BindTarget and decides whether a new value matches the current one.
 */
package unnamed;

public interface ValueAdapter {
    void onBind(BindTarget binding);

    boolean matches(Object current, Object next);
}

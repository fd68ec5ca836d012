// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name Disposer; the renamed files implement its dispose as run or as dispose.
package unnamed;

/** Each implementation overrides one of the two names; the other calls it. */
public interface Disposer {
    default void run() {
        dispose();
    }

    default void dispose() {
        run();
    }
}

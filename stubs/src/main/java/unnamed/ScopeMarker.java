// Stand-in for the DisposableEffectResult of an R8-merged onDispose { } with nothing to undo under the renamed name ScopeMarker.
package unnamed;

public class ScopeMarker implements Disposer {
    public final int kind;

    public ScopeMarker(int kind) {
        this.kind = kind;
    }

    /** Kind 2 (the dialog window's settings, DispatchFunction kind 4): they stay with the window, so disposing undoes nothing. */
    @Override
    public void run() {
    }
}

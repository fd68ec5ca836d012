// Stand-in for a DisposableEffectResult that has nothing to undo (R8 merged lambdas; kind tells them apart).
package unnamed;

public final class nf implements Disposer {
    public final int kind;

    public nf(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // The effect registered nothing, so leaving the composition has nothing to undo.
    }
}

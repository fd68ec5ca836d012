// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name lh0 (dispose renamed a; see Disposer).
package unnamed;

public interface lh0 extends Disposer {
    void a();

    @Override
    default void run() {
        a();
    }

    @Override
    default void dispose() {
        a();
    }
}

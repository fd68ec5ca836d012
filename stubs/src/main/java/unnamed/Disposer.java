// Stand-in for androidx.compose.runtime.DisposableEffectResult (run = dispose) under its renamed name.
package unnamed;

public interface Disposer {
    void run();
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name HostContext (the scope DisposableScope is).
package unnamed;

public interface HostContext {
}

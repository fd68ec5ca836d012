// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name EffectScope (see DisposableScope).
package unnamed;

public final class EffectScope extends DisposableScope {
}

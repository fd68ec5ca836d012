// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block) under its renamed names.
package unnamed;

public class DisposableScope implements HostContext {
    public static final EffectScope INSTANCE = new EffectScope();
}

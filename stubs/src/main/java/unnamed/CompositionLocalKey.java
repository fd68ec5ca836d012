// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name CompositionLocalKey (see LocalKey).
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

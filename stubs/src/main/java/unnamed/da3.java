// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name da3 (see LocalKey).
package unnamed;

public class da3 extends CompositionLocalKey {
    public da3(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name ProvidableLocal (see LocalKey).
package unnamed;

public class ProvidableLocal extends w50 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

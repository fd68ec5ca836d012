// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name w50 (see LocalKey).
package unnamed;

public class w50 extends da3 {
    public w50(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

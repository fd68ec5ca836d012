// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name wn2 (see LocalKey).
package unnamed;

public class wn2 extends ProvidableLocal {
    public wn2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (a vector painter's root, name, tint filter and viewport) under its obfuscated name ku3 (c name, g colour filter state, i viewport size state).
package unnamed;

public class ku3 {
    public final z11 root;
    public String c = "";
    public final androidx.compose.runtime.MutableState g = RuntimeCalls.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState i = RuntimeCalls.mutableStateOf(new z53(0L));

    public ku3(z11 root) {
        this.root = root;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (paints an ImageVector's tree) under its obfuscated name qu3 (e size state, f auto-mirror state, g its VectorComponent).
package unnamed;

public class qu3 extends tb2 {
    public final androidx.compose.runtime.MutableState e = RuntimeCalls.mutableStateOf(new z53(0L));
    public final androidx.compose.runtime.MutableState f = RuntimeCalls.mutableStateOf(Boolean.FALSE);
    public final ku3 g;

    public qu3(z11 root) {
        this.g = new ku3(root);
    }

    /** The intrinsic size: the size the painter was given (a packed Size). */
    @Override
    public long getIntrinsicSize() {
        return ((z53) this.e.getValue()).value;
    }
}

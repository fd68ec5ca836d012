// Stand-in for androidx.compose.ui.graphics.GraphicsContext's implementation Companion under its renamed name PoolCompanion.
package unnamed;

public final class PoolCompanion {
    /** Whether layers may be recorded into render nodes (API 29 and later on a real device). */
    public boolean isRenderNodeCompatible() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (a PathEffect holding android.graphics.PathEffect) under its renamed name DashEffectHolder.
package unnamed;

public final class DashEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public DashEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}

// Stand-in for androidx.compose.ui.graphics.RenderEffect (a graphics layer effect, made as android.graphics.RenderEffect on API 31 and later) under its renamed name RenderEffectSpec.
package unnamed;

public abstract class RenderEffectSpec {
    private android.graphics.RenderEffect internalRenderEffect;

    protected abstract android.graphics.RenderEffect createRenderEffect();

    public android.graphics.RenderEffect asAndroidRenderEffect() {
        if (this.internalRenderEffect == null) {
            this.internalRenderEffect = createRenderEffect();
        }
        return this.internalRenderEffect;
    }
}

// Stand-in for androidx.compose.ui.graphics.RenderEffect (the source of a platform RenderEffect, asAndroidRenderEffect) under the renamed name RenderEffectSource.
package unnamed;

public interface RenderEffectSource {
    /** The platform effect this one stands for (API 31). */
    android.graphics.RenderEffect createRenderEffect();
}

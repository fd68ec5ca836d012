// Stand-in for a graphicsLayer block lambda of Compose UI (kind 0: the layer follows a swipe offset horizontally; kind 2: the guide bubble follows its offset animation vertically) under its renamed names AlphaBlock and LayerTransform (VkIdUtils.kt).
package unnamed;

public final class AlphaBlock implements Callback2, Action1 {
    public final Object offset;
    public final int kind;

    public AlphaBlock(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) ((AnimationSpec) this.offset).value()).floatValue();
        if (this.kind == 2) {
            ((GraphicsLayerState) scope).setTranslationY(value);
        } else {
            ((GraphicsLayerState) scope).setTranslationX(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

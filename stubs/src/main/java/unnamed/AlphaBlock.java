// Stand-in for a graphicsLayer block lambda of Compose UI (kind 0: the layer follows a swipe offset horizontally) under its renamed name AlphaBlock.
package unnamed;

public final class AlphaBlock implements Callback2 {
    public final Object offset;
    public final int kind;

    public AlphaBlock(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) ((AnimationSpec) this.offset).value()).floatValue();
        ((GraphicsLayerState) scope).setTranslationX(value);
        return kotlin.Unit.INSTANCE;
    }
}

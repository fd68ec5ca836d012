// Stand-in for R8-merged Compose text calculation lambdas (kind 2: ShaderBrushSpan's derived shader) under the renamed name ShaderInitializer.
package unnamed;

public final class ShaderInitializer implements ClickAction {
    public final int kind;
    public final Object target;

    public ShaderInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The span's shader for its current size; null while the size is unspecified or empty. */
    @Override
    public Object invoke() {
        GradientSpan span = (GradientSpan) target;
        long size = ((Size) span.color.getValue()).value;
        if (size == Size.Unspecified || Size.getWidth(size) <= 0.0f || Size.getHeight(size) <= 0.0f) {
            return null;
        }
        return span.gradient.createShader(size);
    }
}

// Stand-in for androidx.compose.ui.text.style.BrushStyle (a span foreground of a shader brush with alpha) under its renamed name AlphaShaderBrush.
package unnamed;

/**
 * Unlike Compose's BrushStyle, which is a data class, this stub defines no toString, so it prints
 * in the default Object form.
 */
public final class AlphaShaderBrush implements SpanBrush {
    public final ShaderBrush shader;
    public final float alpha;

    public AlphaShaderBrush(ShaderBrush shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return ColorValue.Unspecified;
    }

    @Override
    public BrushSource getBrush() {
        return this.shader;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaShaderBrush && ((AlphaShaderBrush) other).shader.equals(this.shader)
                && Float.compare(((AlphaShaderBrush) other).alpha, this.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return this.shader.hashCode() * 31 + Float.hashCode(this.alpha);
    }
}

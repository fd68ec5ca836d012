// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a span's colour or brush with alpha) under its renamed name SpanBrush; AlphaShaderBrush is its brush form.
package unnamed;

public interface SpanBrush {
    Object Companion = new Object();
    /** TextForegroundStyle.Unspecified: no colour, no brush. */
    SpanBrush Unspecified = new ColorStyle(ColorValue.Unspecified);

    long getColor();

    BrushSource getBrush();

    float getAlpha();

    /** TextForegroundStyle of one colour. */
    final class ColorStyle implements SpanBrush {
        public final long value;

        public ColorStyle(long value) {
            this.value = value;
        }

        @Override
        public long getColor() {
            return this.value;
        }

        @Override
        public BrushSource getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return ColorValue.alpha(this.value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorStyle && ((ColorStyle) other).value == this.value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.value);
        }
    }
}

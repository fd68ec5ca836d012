// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (a tint colour with a blend mode) under its obfuscated name cq.
package unnamed;

public class cq extends i10 {
    public final long color;
    public final int blendMode;

    public cq(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cq && ((cq) other).color == this.color && ((cq) other).blendMode == this.blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode;
    }
}

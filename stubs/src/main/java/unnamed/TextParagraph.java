// Stand-in for androidx.compose.ui.text.AndroidParagraph (intrinsics, max lines, ellipsis, constraints) under the renamed name TextParagraph.
package unnamed;

public class TextParagraph {
    public final TextIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextParagraph(TextIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }

    /** The height of the laid-out paragraph: its lines (broken at '\n', at most maxLines) at 1.2 font sizes each, as TextLayout lays them out. */
    public float height() {
        long fontSize = intrinsics.style != null ? intrinsics.style.getFontSize() : TextUnits.Unspecified;
        float fontPx = TextUnits.isSp(fontSize) && intrinsics.density != null ? intrinsics.density.textUnitToPx(fontSize)
                : 14.0f * (intrinsics.density != null ? intrinsics.density.getDensity() : 1.0f);
        int lines = 1;
        for (int k = 0; k < intrinsics.text.length(); k++) {
            if (intrinsics.text.charAt(k) == '\n') {
                lines++;
            }
        }
        if (maxLines > 0) {
            lines = Math.min(lines, maxLines);
        }
        return (float) Math.ceil(lines * fontPx * 1.2f);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the renderer side stays plain, so nothing is drawn. */
    public void paint(DrawCanvas canvas, Brush brush, float alpha, ShadowValue shadow, TextDecor decoration, PaintStyle drawStyle) {
    }
}

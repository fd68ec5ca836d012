/*
 * LineHeightSpan that sets each line's height to ceil(fontSize), splitting the difference from the
 * font's own height between top and bottom by topRatio. The first line can keep its original
 * ascent and the last line its original descent. The adjusted values are computed on the first
 * call that sees non-empty metrics, cached in four fields and reused for every later line.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public int ascentOffset;
    public int descentOffset;
    public final float fontSize;
    public final int lines;
    public final boolean includeAscent;
    public final boolean includeDescent;
    public final float topRatio;
    public int topAscent = Integer.MIN_VALUE;
    public int topDescent = Integer.MIN_VALUE;
    public int bottomAscent = Integer.MIN_VALUE;
    public int bottomDescent = Integer.MIN_VALUE;

    public TopRatioLineHeightSpan(float fontSize, int lines, boolean includeAscent, boolean includeDescent, float topRatio) {
        this.fontSize = fontSize;
        this.lines = lines;
        this.includeAscent = includeAscent;
        this.includeDescent = includeDescent;
        this.topRatio = topRatio;
        // topRatio must lie in [0, 1], or be exactly -1 to take the ratio from the font's ascent
        // share.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            ErrorLog.throwIllegalArgument("topRatio should be in [0..1] range or -1");
            throw null;
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStartVertical, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        float extra;
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // Metrics with zero or negative height are left untouched.
        if (descent - ascent <= 0) {
            return;
        }
        boolean isLastLine = true;
        boolean isFirstLine = start == 0;
        // A line counts as last only when its end equals the lines field.
        if (end != this.lines) {
            isLastLine = false;
        }
        boolean keepDescent = this.includeDescent;
        boolean keepAscent = this.includeAscent;
        // A single line that keeps both its ascent and its descent needs no change.
        if (isFirstLine && isLastLine) {
            if (keepAscent && keepDescent) {
                return;
            }
        }
        // Integer.MIN_VALUE marks the cache as empty, so the computation below runs once per span.
        if (this.topAscent == Integer.MIN_VALUE) {
            int targetHeight = (int) (float) Math.ceil(this.fontSize);
            // Example: fontSize 16 with ascent -16 and descent 4 gives target 16, height 20 and
            // diff -4. At ratio 0.8 that is extra = ceil(-3.2) = -3, newDescent 1 and newAscent
            // -15.
            int diff = targetHeight - (fontMetricsInt.descent - fontMetricsInt.ascent);
            float ratio = this.topRatio;
            if (ratio == -1.0f) {
                // Ascent -16 and descent 4 give a ratio of 16 / 20 = 0.8.
                ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
            }
            // A shrinking diff is scaled by ratio and a growing diff by 1 - ratio, each rounded
            // up.
            if (diff <= 0) {
                extra = (float) Math.ceil(ratio * diff);
            } else {
                extra = (float) Math.ceil((1.0f - ratio) * diff);
            }
            int newDescent = ((int) extra) + fontMetricsInt.descent;
            this.bottomAscent = newDescent;
            int newAscent = newDescent - targetHeight;
            this.topDescent = newAscent;
            if (keepAscent) {
                newAscent = fontMetricsInt.ascent;
            }
            this.topAscent = newAscent;
            if (keepDescent) {
                newDescent = fontMetricsInt.descent;
            }
            this.bottomDescent = newDescent;
            // Offsets record how far the kept edges moved; with the values above and nothing kept,
            // they are -1 and -3.
            this.ascentOffset = fontMetricsInt.ascent - newAscent;
            this.descentOffset = newDescent - fontMetricsInt.descent;
        }
        // Only the first line gets topAscent and only the last line gets bottomDescent; middle
        // lines use the computed topDescent and bottomAscent.
        fontMetricsInt.ascent = isFirstLine ? this.topAscent : this.topDescent;
        fontMetricsInt.descent = isLastLine ? this.bottomDescent : this.bottomAscent;
    }
}

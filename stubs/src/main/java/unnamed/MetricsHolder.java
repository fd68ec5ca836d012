// Stand-in for a text paint's font-metrics holder (FloatMetricProvider reads the line's top and bottom and the font's top and bottom) under the renamed name MetricsHolder.
package unnamed;

import android.graphics.Paint;

public class MetricsHolder {
    public final Metrics fontMetrics;

    public MetricsHolder(Paint paint) {
        this.fontMetrics = new Metrics(paint.getFontMetrics());
    }

    /** The metrics of one font: the line runs from ascent to descent, the glyphs from top to bottom (baseline at 0). */
    public static final class Metrics {
        private final Paint.FontMetrics metrics;

        public Metrics(Paint.FontMetrics metrics) {
            this.metrics = metrics;
        }

        public float getLineTop() {
            return metrics.ascent;
        }

        public float getLineBottom() {
            return metrics.descent;
        }

        public float getTop() {
            return metrics.top;
        }

        public float getBottom() {
            return metrics.bottom;
        }
    }
}

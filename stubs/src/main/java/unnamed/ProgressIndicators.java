// Stand-in for material3's CircularProgressIndicator and LinearProgressIndicator under the renamed name ProgressIndicators: leaf nodes keeping colour and progress (nothing is drawn).
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        LayoutKt.drawing(modifier, "CircularProgressIndicator", null, color, composer);
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress = { ... }, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        LayoutKt.drawing(modifier, progress, null, color, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void linearIndeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        LayoutKt.drawing(modifier, "LinearProgressIndicator", null, color, composer);
    }
}

// Stand-in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the renamed name SegmentRenderer.
package unnamed;

public final class SegmentRenderer {
    private SegmentRenderer() {
    }

    public static void render(ClickAction progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Callback2 drawStopIndicator, ComposerScope composer, int changed, int defaults) {
        ProgressIndicators.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}

// Stand-in for R8-merged statics under the renamed name DrawingStyle: kotlin.math.roundToInt and foundation's Canvas(modifier, onDraw) (see CanvasLayout).
package unnamed;

public final class DrawingStyle {
    private DrawingStyle() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasLayout.canvas(modifier, onDraw, composer, changed);
    }
}

// Stand-in for helpers filed under the renamed grab-bag DrawUtils: the steps of Compose UI's inline Layout (see ComposeHelpers), and draw-scope helpers (dp, an outlined path step, withTransform's restore).
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static CompositionLocalDefaults startNode(Object companion, Object composer) {
        return ComposeHelpers.prepareNode(companion, composer);
    }

    public static jh setColumnPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static jh setRowPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static jh setBoxPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static void setCompositeHash(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }

    public static long setModifierAndSp(Object composer, Object modifier, int fontSize) {
        return ComposeHelpers.applyModifierSp(composer, modifier, fontSize);
    }

    /** Dp.toPx() in a draw scope. */
    public static float dp(DrawScope scope, float dp) {
        return scope.toPx(dp);
    }

    /** An outlined path step: lineTo(x, unit * y), then the next coordinate unit2 * next. */
    public static float arcX(float unit, float y, CanvasHolder path, float x, float unit2, float next) {
        path.lineTo(x, unit * y);
        return unit2 * next;
    }

    /** The end of withTransform: the canvas restored and the saved size put back. */
    public static void restoreContext(CanvasDrawContext context, long savedSize) {
        context.restore(savedSize);
    }

    /** The end of a data class toString: the last value and the closing character. */
    public static String appendValue(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** StringBuilder.append of four parts in a row (a string template's middle). */
    public static StringBuilder appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}

// R8-merged helper class: R8-outlined StringBuilder appends (data-class toString pieces), plus members of other areas (Compose updaters, the app's toast, Media3's bundle keys).
package unnamed;

public final class ToastHelper {
    private ToastHelper() {
    }

    /** The app's toast: shows [message] through the screen's toast state. */
    public static void showError(g42 toastState, String message) {
        toastState.setValue(new AppToast(message));
    }

    /** Media3's bundle keys for field ids (Util.intToStringMaxRadix of each), as classes' static initializers make them. */
    public static String[] ints(int... ids) {
        String[] keys = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            keys[i] = Integer.toString(ids[i], Character.MAX_RADIX);
        }
        return keys;
    }

    public static String[] listOf(int... ids) {
        return ints(ids);
    }

    /** Appends the four values in order. */
    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendFour(StringBuilder builder, Object first, String second, Object third, String fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendStrings(StringBuilder builder, Object first, String second, Object third, String fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    /** Appends the value and the closing text, then returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String close) {
        return appendAndBuild(builder, value, close);
    }

    public static String concat(StringBuilder builder, Object value, String close) {
        return appendAndBuild(builder, value, close);
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendClose(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, char close) {
        return appendAndClose(builder, value, close);
    }

    // ---- androidx.compose.runtime node steps, merged into this class ----

    /** The composite key hash step of a layout node: the value is remembered and applied to the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    /** Closes three nested groups, innermost first: a node group for each true. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    // ---- androidx.compose.foundation's remember { MutableInteractionSource() }, merged into this class ----

    /** The new value of remember { MutableInteractionSource() }, stored in the current slot. */
    public static MutableInteractionSource rememberNewSource(Object composer) {
        return LayoutNodes.rememberInteraction(composer);
    }

    public static MutableInteractionSource rememberInteractionSource(Object composer) {
        return LayoutNodes.rememberInteraction(composer);
    }

    // ---- androidx.compose.ui's inline Layout: the composite key hash step under the names the callers use ----

    /** The composite key hash remembered and set on the current node through setter. */
    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void applyCompositeKey(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateNode(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void reconcile(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateHash(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }

    /** Closes three nested groups, innermost first: a node group for each true. */
    public static void closeGroups(Object composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    /** An outlined path step of Compose drawing: lineTo(x, unit * y), then the next coordinate unit2 * next. */
    public static float offsetFrom(float unit, float y, CanvasHolder path, float x, float unit2, float next) {
        path.lineTo(x, unit * y);
        return unit2 * next;
    }

    /** The end of DrawScope.withTransform: the canvas restored and the saved size put back. */
    public static void restoreCanvas(PlaybackOwner context, long savedSize) {
        context.restore(savedSize);
    }

    public static void restoreOnFailure(CanvasDrawContext context, long savedSize) {
        context.restore(savedSize);
    }

    public static float lineToAndScale(float unit, float y, CanvasHolder path, float x, float unit2, float next) {
        path.lineTo(x, unit * y);
        return unit2 * next;
    }

    /** Dp.toPx() in a draw scope. */
    public static float toPx(DrawScope2 scope, float dp) {
        return scope.toPx(dp);
    }

    public static float computeOffset(float unit, float y, CanvasHolder path, float x, float unit2, float next) {
        path.lineTo(x, unit * y);
        return unit2 * next;
    }

    /** Puts text into a toast state, e.g. the trash screen's message line. */
    public static void setStateText(g42 state, String text) {
        state.setValue(new AppToast(text));
    }

    /** Shows message in the screen's toast host (messageState holds the AppToast the host displays). */
    public static void show(g42 messageState, String message) {
        messageState.setValue(new AppToast(message));
    }

    public static void showMessage(g42 messageState, String message) {
        show(messageState, message);
    }

    public static void showToast(g42 messageState, String message) {
        show(messageState, message);
    }

    /** androidx.profileinstaller's ProfileVerifier.writeProfileVerification, at each end of a profile install (see ProfileVerification). */
    public static void finish(android.content.Context context, boolean force) {
        ProfileVerification.write(context, force);
    }

    /** Integer.hashCode (a data class's hashCode step). */
    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    /** Density.toPx(dp) of a draw scope. */
    public static float dpToPx(Density density, float dp) {
        return density.toPx(dp);
    }

    /** remember { MutableInteractionSource() }'s new value, stored in the current slot (see LayoutNodes). */
    public static MutableInteractionSource createInteractionSource(Object composer) {
        return LayoutNodes.rememberInteraction(composer);
    }

    public static MutableInteractionSource newInteractionSource(Object composer) {
        return LayoutNodes.rememberInteraction(composer);
    }

    /** then(fill).clip(RoundedCornerShape(radius)).then(fill2) (see LayoutNodes). */
    public static <T extends Modifier2> T fillPadded(Object modifier, androidx.compose.foundation.layout.FillElement fill, float radius,
            androidx.compose.foundation.layout.FillElement fill2) {
        return LayoutNodes.roundedFill(modifier, fill, radius, fill2);
    }
}

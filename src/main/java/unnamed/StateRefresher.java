package unnamed;

/**
 * R8-merged helpers under one name (appBar, weightOf, stateIn, packSize ... of other areas are added here by their
 * writers). The app's own: setMessage, which shows a message in a screen's toast host.
 */
public class StateRefresher {
    public StateRefresher() {
    }

    // ---- Compose UI's DrawModifierNode.invalidateDraw, merged here ----

    /** invalidateDraw(node): the node's drawing is redone. */
    public static void refresh(h12 node) {
        Compose.invalidate(node);
    }

    /** Shows message in the screen's toast host (the state holds the current AppToast). */
    public static void setMessage(g42 state, String message) {
        state.setValue(new AppToast(message));
    }

    // ---- Guava's Ascii.toLowerCase (Media3's HttpDataSourceException reads messages through it), merged here ----

    /** The string with its ASCII upper-case letters lowered (other characters kept). */
    public static String normalize(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 'A' && c <= 'Z') {
                chars[i] = (char) (c ^ 0x20);
            }
        }
        return new String(chars);
    }

    // ---- androidx.compose.ui.geometry's Size(width, height), merged into this class ----

    /** Size(width, height) as a packed Size. */
    public static long sizeOf(float width, float height) {
        return Size.pack(width, height);
    }

    /** The same packing under the name other renamed files call it by. */
    public static long packSize(float width, float height) {
        return Size.pack(width, height);
    }

    // ---- androidx.compose.foundation.layout's RowColumnParentData reads, merged into this class ----

    /** Measurable.parentData of a Row/Column child. */
    public static Object parentData(MeasurableChild child) {
        return child.getParentData();
    }

    /** RowColumnParentData.weight: the weight a LayoutWeightElement gave the child, 0 for none. */
    public static float weightOf(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.LayoutWeightElement
                ? ((androidx.compose.foundation.layout.LayoutWeightElement) parentData).weight : 0.0f;
    }

    // ---- androidx.compose.foundation's Image(painter, ...), merged into this class ----

    /** Image(painter, contentDescription, modifier, contentScale) (see AnimationFactory.image). */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        AnimationFactory.image(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}

// R8-merged helper class: R8-outlined StringBuilder appends (data-class toString pieces), plus members of other areas (Compose updaters, the app's toast).
package unnamed;

public final class ToastHelper {
    private ToastHelper() {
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
}

package unnamed;

/**
 * Formats a float for a label (TextLabelLambda): a whole value shows without a fraction
 * ("3"), any other value as Java prints it ("2.5").
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatFloat(float value) {
        if (!Float.isInfinite(value) && !Float.isNaN(value) && value == (float) Math.rint(value)
                && Math.abs(value) < 1.0E9F) {
            return Integer.toString((int) value);
        }
        return Float.toString(value);
    }
}

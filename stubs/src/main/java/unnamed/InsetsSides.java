// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (side masks, toString helper) under its renamed name InsetsSides.
package unnamed;

public final class InsetsSides {
    public static final Companion Companion = new Companion();
    /** AllowLeftInLtr | AllowRightInRtl. */
    public static final int startMask = 9;
    /** AllowLeftInLtr | AllowLeftInRtl. */
    public static final int leftMask = 12;
    /** AllowRightInLtr | AllowLeftInRtl. */
    public static final int endMask = 6;
    /** AllowRightInLtr | AllowRightInRtl. */
    public static final int rightMask = 3;
    public static final int topMask = 16;
    public static final int bottomMask = 32;

    private InsetsSides() {
    }

    /** Appends a side name, with "+" before all but the first. */
    public static void appendSide(StringBuilder builder, String side) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(side);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

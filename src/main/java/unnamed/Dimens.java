package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** The app's dimension constants (the in-app toast's place and text size) and the shape helpers read beside them. */
public final class Dimens {
    /** Distance of the in-app toast from the top of the screen, in dp: below the status and top bars. */
    public static final float topOffset = 56.0F;
    /** Text size of the in-app toast. */
    public static final long textSize = TextUnits.sp(14);
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    private Dimens() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape roundedShape(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}

package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** The style of the app's alert dialogs: rounded corners and a white surface. */
public final class DialogStyle {
    public static final RoundedCornerShape shape = RoundedCornerShape.dp(16.0F);
    public static final long containerColor = ColorValue.White;

    private DialogStyle() {
    }
}

/*
 * Puts the sub-task hint and the field in one centre-start box, choosing the hint once per call
 * from the current text of input.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/** The new sub-task field's decoration (kind 3): "子任务..." in grey while empty, then the field. */
public final class PlaceholderLambda implements ComposeFunction3 {
    public final ThemeColors colors;
    public final g42 input;
    public final int kind;

    public PlaceholderLambda(ThemeColors colors, g42 input, int kind) {
        this.colors = colors;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        String text = (String) input.getValue();
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.CenterStart, false);
        // The hint and the field share the box's CenterStart alignment, so the hint lines up
        // vertically with the text the field draws.
        FoundationRuntime.layout(composer, boxPolicy, null, (inner, ignored) -> {
            // A null value is treated like an empty string, so the hint shows until the first
            // character is typed.
            if (text == null || text.isEmpty()) {
                // Drawn before the field, so the field's text and cursor sit on top of the hint.
                TextComposables.text("子任务...", null, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, inner, 0, 0, 131070);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(inner, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

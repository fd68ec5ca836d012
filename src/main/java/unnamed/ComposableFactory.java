package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Composable helpers of the tag filter and its text field: the remembered composable lambdas they hand to layouts. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /**
     * The tag chip (StringUtils.renderTagChip: name, colour, selected, theme, click) under the name its second restart
     * lambda, TextFieldContent, re-runs it by; the parameters and their order are the chip's.
     */
    public static void textField(String tagName, ColorValue color, boolean selected, ThemeColors colors, ClickAction onClick,
            Composer composer, int changed) {
        StringUtils.renderTagChip(tagName, color, selected, colors, onClick, composer, changed);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}

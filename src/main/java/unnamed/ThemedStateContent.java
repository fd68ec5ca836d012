package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/**
 * The decoration of a themed text field (kind 11: the topic page's search field): while the query is empty its hint
 * 搜索专题内心念念... shows (as SearchHintText shows it), then the field itself.
 */
public final class ThemedStateContent implements ComposeFunction3 {
    public final ThemeColors colors;
    public final MutableState state;
    public final int kind;

    public ThemedStateContent(ThemeColors colors, MutableState state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        String text = (String) state.getValue();
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.CenterStart, false);
        FoundationRuntime.layout(composer, boxPolicy, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
            if (text == null || text.isEmpty()) {
                TextComposables.showText("搜索专题内心念念...", null, ColorValue.withAlpha(0.6f, ThemeColors.defaultGray()), UiHelpers.packInt(13),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 3078, 0, 0x1FFF2);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(inner, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

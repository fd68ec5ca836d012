package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/**
 * The decoration of a plain text field: while the field's text (held in state) is empty a grey placeholder shows
 * under the cursor, then the field itself. The placeholder follows kind: 4 the text sheet, 5 a todo's title, 6 its
 * note, 12 the search field of the topic and tag picker.
 */
public final class PlaceholderContent implements ComposeFunction3 {
    public final Object colors;
    public final g42 state;
    public final int kind;

    public PlaceholderContent(Object colors, g42 state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    private String placeholder() {
        switch (kind) {
            case 5:
                return "待办标题";
            case 6:
                return "说明";
            case 12:
                return "搜索专题或标签...";
            default:
                return "输入内容...";
        }
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        AppColors theme = (AppColors) colors;
        String text = (String) state.getValue();
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.CenterStart, false);
        FoundationRuntime.layout(c, boxPolicy, null, (inner, ignored) -> {
            if (text == null || text.isEmpty()) {
                TextComposables.text(placeholder(), null, AppColors.secondaryTextColor(), theme.bodySize(), null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(inner, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

package unnamed;

import cn.brilemex.data.AppData;

/**
 * R8 grab-bag: areEqual (Kotlin's Intrinsics.areEqual, used by node and text code) and the app's text field
 * decoration (the restart target of TextFieldDecoration, which no caller constructs).
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * The app's text field frame: a full-width rounded box on the theme's card colour, clickable (onClick focuses the
     * field), with the hint in the given text style's colour. The icon slots and their actions have no drawing here.
     */
    public static void textFieldDecorationContent(TextFieldState style, AppData appData, ThemeColors colors, ClickAction onClick,
            Callback2 onValueChange, IconSlot leadingIcon, TodoStore leadingAction, IconSlot trailingIcon, TodoStore trailingAction,
            Composer composerScope, int changed) {
        Composer2 composer = (Composer2) (Object) composerScope;
        composer.startRestartGroup(1123085297);
        Modifier2 frame = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                androidx.compose.foundation.a.c(colors.cardColor(), androidx.compose.foundation.layout.c.e(Modifier2.Companion)),
                false, null, onClick, 7), 12.0F, 10.0F);
        TextComposables.text("点击输入", frame, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 131070);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldDecoration(style, appData, colors, onClick, onValueChange, leadingIcon, leadingAction,
                    trailingIcon, trailingAction, changed);
        }
    }
}

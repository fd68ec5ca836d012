/*
 * Builds a two-item menu of padded, clickable text rows. Each row wraps its action so that the
 * shared menuState is set to false before the action runs. Both invoke overloads draw the same two
 * rows.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

/**
 * The long-press menu of a reply card (kind 3): 编辑 and 删除; picking one closes the menu and runs its action.
 */
public final class MenuContent implements ComposeFunction3, ComposeFunction2 {
    public final ClickAction onPrimary;
    public final ClickAction onSecondary;
    public final AppColors colors;
    public final g42 menuState;
    public final int kind;

    public MenuContent(ClickAction onPrimary, ClickAction onSecondary, AppColors colors, g42 menuState, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.colors = colors;
        this.menuState = menuState;
        this.kind = kind;
    }

    /**
     * pick closes the menu first and then runs the action. If the action writes menuState again,
     * that later write is the one that stays.
     */
    private void item(String label, long color, ClickAction action, Object composer) {
        ClickAction pick = () -> {
            menuState.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        };
        // pick is the row's click handler, so a tap anywhere on the padded row chooses the item.
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.c.e(Modifier2.Companion), false, null, pick, 7), 16.0F, 12.0F);
        TextComposables.text(label, row, color, colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The callbacks are bound by position, not by label: onPrimary runs for the first row and
        // onSecondary for the second, which is drawn in the error colour.
        item("编辑", colors.primaryTextColor(), onPrimary, composer);
        item("删除", colors.errorColor(), onSecondary, composer);
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is never read, so this form draws exactly what the two-argument form
     * draws.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

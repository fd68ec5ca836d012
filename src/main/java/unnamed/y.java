/*
 * Draws a tappable cancel label in the palette's colours; its click only writes false into the
 * dialog's visibility state and touches nothing else.
 */
package unnamed;

/** The dismiss button of the About page's revoke dialog (kind 0): 取消 closes the dialog. */
public final class y implements ComposeFunction2 {
    public final g42 dialogVisible;
    public final int kind;
    public final kc2 colors;

    public y(g42 dialogVisible, int kind, kc2 colors) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The handler is rebuilt on every run of this composable and captures dialogVisible from
        // the field.
        ClickAction cancel = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        TextComposables.text("取消", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                cancel, 7), 12.0F, 8.0F), colors.s(), colors.c(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}

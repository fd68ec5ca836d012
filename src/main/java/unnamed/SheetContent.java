/*
 * Lays out a detail sheet's body as three text lines, in this order: the item's bold title, its
 * text, then 关闭, using the colours and item given at construction. Both invoke forms draw the same
 * thing, and the three-argument form drops its scope.
 */
package unnamed;

/** A detail sheet's content (kind 8): the item's title, its text, and 关闭. */
public final class SheetContent implements ComposeFunction3, ComposeFunction2 {
    public final AppColors colors;
    public final ClickAction onDismiss;
    public final SheetItem item;
    public final int kind;

    public SheetContent(AppColors colors, ClickAction onDismiss, SheetItem item, int kind) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title and the text share one modifier built with 20 and 8, while the 关闭 line builds
        // its own with 20 and 12.
        Modifier2 padded = androidx.compose.foundation.layout.a.j(Modifier2.Companion, 20.0F, 8.0F);
        TextComposables.text(item.title, padded, colors.primaryTextColor(), colors.titleTextSize(), TextStyleDefaults.BOLD, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextComposables.text(item.text, padded, colors.primaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        // onDismiss is passed only to this line's modifier, so this line is the one place where
        // the sheet's close is wired.
        TextComposables.text("关闭", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                onDismiss, 7), 20.0F, 12.0F), colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * The scope is ignored so the body can serve where a three-argument content lambda is
     * expected.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

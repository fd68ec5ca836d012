package unnamed;

/**
 * The label of a text button in the theme's colours (the content lambda of ButtonHelpers.TextButton): kind 5 重试 in
 * the accent colour and kind 6 返回 in the secondary text colour, the two buttons under the receiver's 接收中断 message.
 */
public final class ThemedContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ThemeColors colors;

    public ThemedContentLambda(int kind, ThemeColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object rowScope, Object composerScope, Object changed) {
        Composer2 composer = (Composer2) composerScope;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = kind == 5 ? "重试" : "返回";
        long color = kind == 5 ? colors.accentColor() : AppColors.secondaryTextColor();
        TextComposables.text(label, null, color, UiHelpers.packInt(15), kind == 5 ? TextStyleDefaults.BOLD : TextStyleDefaults.NORMAL, null,
                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

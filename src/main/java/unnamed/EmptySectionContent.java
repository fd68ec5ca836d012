package unnamed;

/**
 * The placeholder rows of the calendar day list (CalendarDayContent): kind 1 for a day with neither todos nor notes
 * ("empty_day"), kind 2 under an expanded but empty todo section, kind 3 under an expanded but empty note section.
 * Only the day placeholder has a text; the section ones draw nothing.
 * A lazy item body: (item scope, composer, changed flags).
 */
public final class EmptySectionContent implements ComposeFunction3 {
    public final int kind;
    public final ThemeColors colors;

    public EmptySectionContent(int kind, ThemeColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object itemScope, Object composerScope, Object changed) {
        Composer2 composer = (Composer2) composerScope;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(Modifier2.Companion), 14.0F, 24.0F);
        TextComposables.text("这一天没有记录", row, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** The settings page's top card: a back link that runs onBack. */
public final class ClickActionContent implements ComposeFunction2 {
    public final ClickAction onBack;
    public final ThemeColors colors;

    public ClickActionContent(ClickAction onBack, ThemeColors colors) {
        this.onBack = onBack;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = (Integer) changedArg;
        Composer2 c = (Composer2) composer;
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Modifier2 backModifier = androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onBack, 7);
        TextComposables.text("\u2039 \u8fd4\u56de", backModifier, colors.accentColor(), TextUnits.sp(15), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        return UnitValue.INSTANCE;
    }
}

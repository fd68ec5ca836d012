package unnamed;

/** The account binding card's content: the status line (what binding gives) and an arrow to open it. */
public final class StatusTextContent implements ComposeFunction2, ComposeFunction3 {
    public final ThemeColors colors;
    public final String text;

    public StatusTextContent(ThemeColors colors, String text) {
        this.colors = colors;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text("🔐 " + text + "  ›", null, colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

package unnamed;

/** What a ThemePalette's delegate may draw on: the theme that opened it (null for none). */
public final class Dependencies {
    public final ThemePalette theme;

    public Dependencies(ThemePalette theme) {
        this.theme = theme;
    }
}

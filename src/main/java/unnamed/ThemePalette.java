/*
 * Base palette that holds seven fixed palette entries and sends show calls to a delegate built
 * from the given dependencies. The protected constructor builds that delegate with null
 * dependencies, then applies the font size and dark flag.
 */
package unnamed;

public abstract class ThemePalette extends kc2 {
    public final PaletteDelegate delegate;
    public final PaletteEntry primaryColor;
    public final PaletteEntry secondaryColor;
    public final PaletteEntry tertiaryColor;
    public final PaletteEntry surfaceColor;
    public final PaletteEntry backgroundColor;
    public final PaletteEntry errorColor;
    public final PaletteEntry outlineColor;

    public ThemePalette(Dependencies aDependencies) {
        delegate = new PaletteDelegate(aDependencies);
        primaryColor = PaletteEntry.PRIMARY;
        secondaryColor = PaletteEntry.SECONDARY;
        tertiaryColor = PaletteEntry.TERTIARY;
        surfaceColor = PaletteEntry.SURFACE;
        backgroundColor = PaletteEntry.BACKGROUND;
        errorColor = PaletteEntry.ERROR;
        outlineColor = PaletteEntry.OUTLINE;
    }

    /** The app theme (ThemeColors) with its font size setting and dark flag. */
    protected ThemePalette(String fontSize, boolean dark) {
        this((Dependencies) null);
        setTheme(fontSize, dark);
        this.a = dark;
    }

    public final void show(
            PaletteKey aModifier,
            Function1 aShape,
            ClickAction aContent
    ) {
        // All three arguments are passed to the delegate unchanged.
        delegate.show(aModifier, aShape, aContent);
    }
}

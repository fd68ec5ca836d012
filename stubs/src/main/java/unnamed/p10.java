// Stand-in for material3's ColorSchemeKt (LocalColorScheme, whose default is the light scheme of the color tokens) under its obfuscated name p10.
package unnamed;

public final class p10 {
    /** LocalColorScheme: staticCompositionLocalOf { lightColorScheme() }. */
    public static final da3 a = new wn2(CompositionDefaults.DEFAULT_COLORS);

    private p10() {
    }
}

// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a system family by name: sans-serif, serif, monospace, cursive) under its renamed name NamedFontSource.
package unnamed;

public final class NamedFontSource extends FontSource {
    public static final NamedFontSource SansSerif = new NamedFontSource("sans-serif");
    public static final NamedFontSource Serif = new NamedFontSource("serif");
    public static final NamedFontSource Monospace = new NamedFontSource("monospace");
    public static final NamedFontSource Cursive = new NamedFontSource("cursive");

    public final String familyName;

    public NamedFontSource(String familyName) {
        super(true);
        this.familyName = familyName;
    }

    @Override
    public String toString() {
        return this.familyName;
    }
}

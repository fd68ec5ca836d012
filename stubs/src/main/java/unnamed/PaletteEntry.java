// Stand-in for material3's ColorSchemeKeyTokens (the colour roles of a palette) under its renamed name PaletteEntry.
package unnamed;

public enum PaletteEntry {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    SURFACE,
    BACKGROUND,
    ERROR,
    OUTLINE
}

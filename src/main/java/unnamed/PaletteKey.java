package unnamed;

/** Names what a palette block is shown for (ThemePalette.show); the key's name tells the blocks apart. */
public final class PaletteKey {
    public final String name;

    public PaletteKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PaletteKey(" + name + ")";
    }
}

package unnamed;

/**
 * Runs ThemePalette.show: the content block runs once per show; the shape function, when given, receives the key
 * first (it maps a key to what the block is drawn in).
 */
public final class PaletteDelegate {
    public final Dependencies dependencies;
    public PaletteKey lastKey;

    public PaletteDelegate(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public void show(PaletteKey key, Function1 shape, ClickAction content) {
        this.lastKey = key;
        if (shape != null) {
            shape.invoke(key);
        }
        if (content != null) {
            content.invoke();
        }
    }
}

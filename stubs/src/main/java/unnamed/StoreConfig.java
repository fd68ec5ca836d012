// Stand-in for androidx.emoji2.text.EmojiCompat with its Config settings (replaceAll, the glyph checker) under its renamed name StoreConfig (see LoadCoordinator).
package unnamed;

public class StoreConfig extends LoadCoordinator {
    /** Whether every emoji is replaced, not only those the system font lacks. */
    public final boolean replaceAll;
    /** Tells whether the system font can draw an emoji. */
    public final Object glyphChecker;

    public StoreConfig(boolean replaceAll, Object glyphChecker) {
        this.replaceAll = replaceAll;
        this.glyphChecker = glyphChecker;
    }
}

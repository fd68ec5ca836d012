// Stand-in for androidx.compose.ui.text.EmojiSupportMatch.Companion (the object the code names before reading the default) under its renamed name EmojiSupport.
package unnamed;

/** The companion object itself; the code reaches it only to name it. */
public final class EmojiSupport {
    public static final EmojiSupport Companion = new EmojiSupport();

    private EmojiSupport() {
    }
}

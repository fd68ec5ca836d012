// Stand-in for androidx.emoji2.text.EmojiCompatInitializer (the startup initializer that loads EmojiCompat) as the code names it; it only needs to exist as a type.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
    public EmojiCompatInitializer() {
    }
}

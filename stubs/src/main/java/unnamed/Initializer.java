// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (loads the emoji metadata, then tells the callback) under its renamed name Initializer.
package unnamed;

public interface Initializer {
    void initialize(LogUtils callback);
}

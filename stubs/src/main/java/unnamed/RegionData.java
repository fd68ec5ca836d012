// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (an emoji's metadata: its code points) as the metadata trie stores it, under its renamed name RegionData.
package unnamed;

public interface RegionData {
    /** The index-th code point of the emoji's sequence. */
    int getCodepoint(int index);
}

// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (a callback over each emoji found in a text) under its renamed name.
package unnamed;

public interface CharMatcher {
    /** The callback's result once the text has been walked. */
    Object getValue();

    /** Called for an emoji spanning start..end; returns whether the walk goes on. */
    boolean matches(CharSequence charSequence, int start, int end, CodepointTable table);
}

// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text for the clipboard) under its renamed name TextContent (see AnnotatedText).
package unnamed;

public class TextContent extends si {
    public TextContent(String text) {
        super(text);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the $default mask: plain text, the styles given here are not kept. */
    public TextContent(String text, java.util.List spanStyles, int mask) {
        super(text);
    }
}

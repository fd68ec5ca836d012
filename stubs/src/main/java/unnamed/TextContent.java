// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text for the clipboard) under its renamed name TextContent (see AnnotatedText).
package unnamed;

public class TextContent extends si {
    public TextContent(String text) {
        super(text);
    }
}

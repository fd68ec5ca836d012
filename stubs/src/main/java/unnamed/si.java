// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name si (a = the text; see AnnotatedText).
package unnamed;

import java.util.List;

public class si extends AnnotatedText {
    public final String a;

    public si(String text) {
        this(text, null, null, null);
    }

    public si(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
        this.a = text;
    }
}

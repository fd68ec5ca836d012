// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name Dispatcher (value/payload = the annotated text, range = the selection); TextValue, the class, extends it and fills these.
package unnamed;

public abstract class Dispatcher {
    public AnnotatedText value;
    public AnnotatedText payload;
    public long range;
}

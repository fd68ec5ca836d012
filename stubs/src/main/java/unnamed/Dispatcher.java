// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name Dispatcher (value/payload = the annotated text, range = the selection); TextValue, the class, extends it and fills these.
package unnamed;

public abstract class Dispatcher {
    public AnnotatedText value;
    public AnnotatedText payload;
    public long range;

    /**
     * The frame clock's onNewAwaiters hook that R8 filed under this name (BatchQueue, which nothing constructs, calls it
     * when its first frame awaiter queues); a text value has no frame to ask for, so nothing is started (minimal).
     */
    public void dispatch() {
    }
}

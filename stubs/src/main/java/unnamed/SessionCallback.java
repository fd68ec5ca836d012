// Stand-in for the text field's input-session onEditCommand lambda (applies edits to the processor, reports the value) under the renamed name SessionCallback.
package unnamed;

public class SessionCallback implements Callback2 {
    public final TextEditor processor;
    public final TextCallback valueCallback;
    public final SessionRef sessionRef;
    public final int kind;

    public SessionCallback(TextEditor processor, TextCallback valueCallback, SessionRef sessionRef, int kind) {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edit) {
        Object before = processor.getValue();
        Object after = processor.apply(edit);
        if (valueCallback != null && !java.util.Objects.equals(before, after)) {
            valueCallback.invoke(after);
        }
        return kotlin.Unit.INSTANCE;
    }
}

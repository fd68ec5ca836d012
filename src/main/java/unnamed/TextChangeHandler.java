package unnamed;

/** The note editor's text field change handler (kind 1): the field's value goes to its state and its text to the draft. */
public final class TextChangeHandler implements Callback2 {
    public final TagFilterState draft;
    public final int kind;
    public final Object textState;

    public TextChangeHandler(TagFilterState draft, int kind, Object textState) {
        this.draft = draft;
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object value) {
        TextValue textValue = (TextValue) value;
        StateAccess.set(textState, textValue);
        draft.update(textValue.content.text);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The note editor's launched effect keyed on the draft's text (kind 5): when the draft changed from outside the field
 * (cleared after a submit, filled for an edit), the field shows the draft's text with the cursor at its end.
 */
public final class SyncTextEffect extends SuspendLambdaBase implements ComposeFunction2 {
    public final TagFilterState draft;
    public final Object textState;
    public final int kind;

    public SyncTextEffect(TagFilterState draft, Object textState, Continuation completion, int kind) {
        super(2, completion);
        this.draft = draft;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new SyncTextEffect(draft, textState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SyncTextEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        String text = draft.text();
        TextValue current = (TextValue) StateAccess.get(textState);
        if (current == null || !text.equals(current.content.text)) {
            long end = text.length();
            StateAccess.set(textState, new TextValue(text, (end << 32) | end, 4));
        }
        return Unit.INSTANCE;
    }
}

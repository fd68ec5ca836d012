package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A settings text field's launched effect keyed on its value (kind 1): a new value from outside
 * replaces the field's text, unless the field has focus (the user is typing in it).
 */
public final class FieldSync extends SuspendLambdaBase implements ComposeFunction2 {
    public final String value;
    public final g42 focused;
    public final g42 text;
    public final int kind;

    public FieldSync(String value, g42 focused, g42 text, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.focused = focused;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object scope) {
        return new FieldSync(value, focused, text, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FieldSync) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (!Boolean.TRUE.equals(focused.getValue()) && !Equality.areEqual(text.getValue(), value)) {
            text.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The main screen's launched effects that take over a pending request: kind 5 a tab to open
 * (from a deep link or launch action), the other kind a text to put into the composer. A
 * non-null value goes into the screen's state, then onConsumed clears the request at its source.
 */
public final class ConsumeEffect extends SuspendLambdaBase implements ComposeFunction2 {
    public final Object value;
    public final ClickAction onConsumed;
    public final Object state;
    public final int kind;

    public ConsumeEffect(Object value, ClickAction onConsumed, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.onConsumed = onConsumed;
        this.state = state;
        this.kind = kind;
    }

    public ConsumeEffect(Object value, ClickAction onConsumed, Object state, Continuation completion) {
        this(value, onConsumed, state, completion, 0);
    }

    @Override
    public v70 createCopy(v70 completion, Object scope) {
        return new ConsumeEffect(value, onConsumed, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConsumeEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (value != null) {
            stateOf(state).setValue(value);
            onConsumed.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The state behind a state object: a StateHolder's value state, or the state itself. */
    private static g42 stateOf(Object state) {
        return state instanceof StateHolder ? (g42) ((StateHolder) state).valueState : (g42) state;
    }
}

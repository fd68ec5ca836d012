package unnamed;

import cn.brilemex.app.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The main activity's first-composition effect (kind 14): the intent that launched the activity
 * (a notification's or widget's deep link, a quick action from a launcher shortcut) is handed to
 * the view model, which then also imports the queued items. Later intents come through
 * MainActivity.onNewIntent.
 */
public final class ActivityInit extends SuspendLambdaBase implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActivityInit(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new ActivityInit(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActivityInit) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 14) {
            MainActivity activity = (MainActivity) this.first;
            MainActivity.handleIntent(activity.getIntent(), (NativeBridge) this.second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActivityInit: no block of kind " + this.kind);
    }
}

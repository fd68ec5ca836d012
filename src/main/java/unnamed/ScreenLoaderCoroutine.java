package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The guide's typewriter (kind 6, OnboardingViewModel.streamReply): the panda's note appears in the editor one
 * character every 90 ms; then typing ends and onComplete runs.
 */
public final class ScreenLoaderCoroutine extends SuspendLambdaBase implements ComposeFunction2 {
    public final List chars;
    public final OnboardingViewModel guide;
    public final ClickAction onComplete;
    public final int kind;
    private int index;
    private final StringBuilder typed = new StringBuilder();

    public ScreenLoaderCoroutine(List chars, OnboardingViewModel guide, ClickAction onComplete, Continuation completion, int kind) {
        super(2, completion);
        this.chars = chars;
        this.guide = guide;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new ScreenLoaderCoroutine(chars, guide, onComplete, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScreenLoaderCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (index == 0) {
            guide.selectedText$delegate.setValue("");
        }
        while (index < chars.size()) {
            typed.append((String) chars.get(index));
            index++;
            guide.selectedText$delegate.setValue(typed.toString());
            Object waited = kotlinx.coroutines.DelayKt.delay(90L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        guide.isTyping$delegate.setValue(Boolean.FALSE);
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}

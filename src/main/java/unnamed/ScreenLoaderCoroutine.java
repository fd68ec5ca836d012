/*
 * A coroutine body with two jobs chosen by kind. Kind 4 measures the selection-end box and hands
 * it, with the requester, to the zq3.C call. Every other kind types the chars list into the
 * guide's typedText, pausing 90 ms after each entry. The index field is the resume point. When a
 * delay or the zq3.C call suspends, runBlock returns early, and the next call picks up where index
 * says. The typed buffer keeps the text built so far between calls.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The guide's typewriter (kind 6, OnboardingViewModel.streamReply): the panda's note appears in the editor one
 * character every 90 ms; then typing ends and onComplete runs. Kind 4 (CoreTextField on focus): the end of the
 * selection is brought into view.
 */
public final class ScreenLoaderCoroutine extends SuspendLambdaBase implements ComposeFunction2 {
    public final List chars;
    public final OnboardingViewModel guide;
    public final ClickAction onComplete;
    public final int kind;
    public final ViewRequester requester;
    public final TextValue value;
    public final ActionState state;
    public final TextLayoutHolder layout;
    public final OffsetMap offsetMapping;
    /**
     * Resume point shared by both kinds. Kind 4 uses 0 for not yet requested and 1 for already
     * requested. The typewriter uses it as the count of entries already appended, so after a delay
     * it goes on with the next entry.
     */
    private int index;
    /**
     * Kept in a field so the partly typed text survives each suspension between characters.
     */
    private final StringBuilder typed = new StringBuilder();

    public ScreenLoaderCoroutine(List chars, OnboardingViewModel guide, ClickAction onComplete, Continuation completion, int kind) {
        super(2, completion);
        this.chars = chars;
        this.guide = guide;
        this.onComplete = onComplete;
        this.kind = kind;
        this.requester = null;
        this.value = null;
        this.state = null;
        this.layout = null;
        this.offsetMapping = null;
    }

    /** Kind 4: bringSelectionEndIntoView(requester, value, layout, offsetMapping). */
    public ScreenLoaderCoroutine(ViewRequester requester, TextValue value, ActionState state, TextLayoutHolder layout,
            OffsetMap offsetMapping, Continuation completion, int kind) {
        super(2, completion);
        this.chars = null;
        this.guide = null;
        this.onComplete = null;
        this.kind = kind;
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    /**
     * Copies by kind, so each run starts with index 0 and an empty buffer; kind 4 needs the second
     * constructor's fields, every other kind the first's.
     */
    @Override
    public v70 createCopy(v70 completion, Object value) {
        if (kind == 4) {
            return new ScreenLoaderCoroutine(requester, this.value, state, layout, offsetMapping, completion, kind);
        }
        return new ScreenLoaderCoroutine(chars, guide, onComplete, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScreenLoaderCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // Rethrows when resumed with a failure, for example a delay cancelled along with its
        // scope.
        ResultKt.throwOnFailure(result);
        if (kind == 4) {
            if (index == 0) {
                // Set before the call, so a resume after suspension skips straight to returning
                // Unit.
                index = 1;
                Bounds end = Scheduler.selectionEndBox((TextLayout) layout.layout, value.selection, offsetMapping);
                Object shown = zq3.C(requester, end, this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
            }
            return Unit.INSTANCE;
        }
        // Clears the text only on the first entry, so a resume never wipes characters already
        // shown.
        if (index == 0) {
            guide.getTypedText().setValue("");
        }
        while (index < chars.size()) {
            // Each element is cast to String and appended whole. For example, ["你","好"] shows "你",
            // waits 90 ms, shows "你好", then waits 90 ms more before ending.
            typed.append((String) chars.get(index));
            // Advanced before the delay, so resuming does not append the same entry twice.
            index++;
            guide.getTypedText().setValue(typed.toString());
            Object waited = kotlinx.coroutines.DelayKt.delay(90L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // Reached only after the last entry; an empty chars list clears the text and ends typing
        // at once.
        guide.isTyping$delegate.setValue(Boolean.FALSE);
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.text.BreakIterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The guide's (OnboardingViewModel's) delayed steps, launched in its scope; kind picks the step:
 * 0 and 1 move on from the note just recorded (selectedTab / pendingTab hold its id, the card the guide then points
 * at): to the first-thought steps after the meal note, to the organize steps after the mood note; 3 moves the guide
 * on after its guided save (to the feature tips), 4 is the typewriter of a shown step (isTyping while the bubble text
 * types out, 95 ms per character), 5 ends the selection hint's interaction after a pause.
 */
public final class DelayedResetLambda extends SuspendLambda implements SuspendFunction2 {
    /** How long a tap, a save or a hint stays before the guide resets it. */
    public static final long RESET_DELAY_MS = 1500L;
    /** The typewriter's pace, as the scripted replies type. */
    public static final long TYPE_DELAY_MS = 95L;

    public final OnboardingViewModel viewModel;
    public final int kind;
    private int step;

    public DelayedResetLambda(OnboardingViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DelayedResetLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public Object apply(Object scope, Object completion) {
        return ((DelayedResetLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private long waitTime() {
        if (this.kind != 4) {
            return RESET_DELAY_MS;
        }
        String text = (String) this.viewModel.bubbleText$delegate.getValue();
        if (text == null) {
            return 0L;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        long count = 0;
        for (int end = characters.next(); end != BreakIterator.DONE; end = characters.next()) {
            count++;
        }
        return count * TYPE_DELAY_MS;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        OnboardingViewModel vm = this.viewModel;
        if (this.step == 0) {
            this.step = 1;
            if (this.kind == 4) {
                vm.isTyping$delegate.setValue(Boolean.TRUE);
            }
            Object waited = kotlinx.coroutines.DelayKt.delay(waitTime(), this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        switch (this.kind) {
            case 0:
                vm.todoEntryId.setValue(vm.selectedTab$delegate.getValue());
                vm.setStage(new FirstThoughtStage(0));
                vm.setShowAvatar(true);
                vm.showStep(OnboardingText.firstThoughtSteps.get(0));
                break;
            case 1:
                vm.topicEntryId.setValue(vm.pendingTab$delegate.getValue());
                vm.setStage(new OrganizeStage(0));
                vm.setShowAvatar(true);
                vm.showStep(OnboardingText.organizeSteps.get(0));
                break;
            case 3:
                vm.setStage(new FeatureTipsStage(0));
                vm.showStep(OnboardingText.featureTips.get(0));
                break;
            case 4:
                vm.isTyping$delegate.setValue(Boolean.FALSE);
                break;
            default:
                vm.selectionMade$delegate.setValue(Boolean.FALSE);
                vm.interactionMode$delegate.setValue("light");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

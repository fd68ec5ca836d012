package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Topic;

import kotlin.coroutines.Continuation;

/**
 * The topic/tag picker's LaunchedEffect while the guide runs (kind 4). On the step where the guide files the sample
 * note under the 日记 topic (SwipeTopicStage, the picker being read-only), that topic is chosen for the user and the
 * guide moves on to the saving step, where the save button pulses. On any other step it does nothing.
 */
public final class GuideEffect extends SuspendLambdaBase implements ComposeFunction2 {
    /** The topic the guide's bubble names for the sample note (OnboardingViewModel.showLostMoneyCard). */
    public static final String GUIDE_TOPIC_NAME = "日记";

    public final OnboardingViewModel guide;
    public final AppData appData;
    public final MutableState selectedTopic;
    public final SelectionList selection;
    public final int kind;

    public GuideEffect(OnboardingViewModel guide, AppData appData, MutableState selectedTopic, SelectionList selection,
            Continuation completion, int kind) {
        super(2, completion);
        this.guide = guide;
        this.appData = appData;
        this.selectedTopic = selectedTopic;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new GuideEffect(guide, appData, selectedTopic, selection, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GuideEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (guide == null || !guide.isActive() || !Equality.areEqual(guide.currentStep(), EntryKind.INSTANCE)) {
            return Unit.INSTANCE;
        }
        for (Object item : appData.topics) {
            Topic topic = (Topic) item;
            if (GUIDE_TOPIC_NAME.equals(topic.name)) {
                selectedTopic.setValue(topic.id);
                guide.setStage(CompositionSource.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Drives an in-app onboarding guide as a stage machine over observable states. startTutorial
 * enters the first intro stage. Each advance call walks the current stage's OnboardingText step
 * list, then moves to the next stage, or calls reset after the last closing step. showStep puts a
 * step in the bubble, may switch tabs and restarts the typewriter job. streamReply types demo
 * replies, and showSelectionHint shows stage-specific hints. showStep, streamReply and
 * showSelectionHint each cancel the job they replace before storing the new one.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class OnboardingViewModel extends AppViewModel2 {
    public final JobScope scope;
    public final ClickAction chatActions;
    public final ClickAction messageCallback;
    public final ClickAction cardActions;
    public final EventDispatcher notifier;
    /**
     * The current stage as a StepKey. IdleStage means no guide is running; startTutorial moves
     * away from it, and reset returns to it.
     */
    public final StringState stage$delegate = Scheduler.mutableStateOf(IdleStage.INSTANCE, ReminderHelper.INSTANCE);
    public final StringState isActive$delegate;
    public final StringState bubbleStyle$delegate;
    public final StringState bubbleText$delegate;
    public final StringState subtext$delegate;
    public final StringState selectionMade$delegate;
    public final StringState selectedText$delegate;
    public final StringState hintText$delegate;
    public final StringState isTyping$delegate;
    public final StringState showAvatar$delegate;
    public final StringState showBubble$delegate;
    public final StringState selectedOption$delegate;
    public final CollectorState bodyTextSize$delegate;
    public final CollectorState titleTextSize$delegate;
    public final StringState showTutorialBubble$delegate;
    public final StringState pendingChoice$delegate;
    public final StringState selectedChoice$delegate;
    public final StringState selectionActive$delegate;
    public final StringState selectedTab$delegate;
    public final StringState pendingTab$delegate;
    public final StringState currentTab$delegate;
    public final IntSource resetCount$delegate;
    public final LongState eventCount$delegate;
    public final StringState interactionMode$delegate;
    /**
     * Cleared by showLostMoneyCard when the topic swipe stage begins.
     */
    public boolean isSwipeLocked;
    /**
     * Handles of launched coroutines. cancelJobs cancels and nulls all three, while advance
     * cancels only typewriterJob and leaves the field set.
     */
    public LaunchedJob replyJob;
    public LaunchedJob typewriterJob;
    public LaunchedJob hintJob;
    /** The states above under the names the screens read them by. */
    public StringState isActive;
    public StringState showAvatar;
    public StringState selectedOption;
    public StringState pendingChoice;
    public StringState selectedTab;
    public StringState pendingTab;
    public CollectorState bodyTextSize;
    public CollectorState titleTextSize;
    /** The text the panda has typed into the editor, and the line under it. */
    public StringState titleState;
    public StringState subtitleState;
    /** What the guide lets the user pick on a card (a PickMode) while it waits, and the notes it applies to. */
    public final StringState pickMode$delegate = Scheduler.mutableStateOf(null, ReminderHelper.STRUCTURAL_EQUALITY);
    public final StringState todoEntryId = Scheduler.mutableStateOf(null, ReminderHelper.STRUCTURAL_EQUALITY);
    public final StringState topicEntryId = Scheduler.mutableStateOf(null, ReminderHelper.STRUCTURAL_EQUALITY);
    /** Set when the topic/tag picker saved during the guide, before it moves to the topics tab. */
    public boolean savePending;

    public OnboardingViewModel(
            JobScope scope,
            ClickAction chatActions,
            ClickAction messageCallback,
            ClickAction cardActions,
            EventDispatcher notifier
    ) {
        this.scope = scope;
        this.chatActions = chatActions;
        this.messageCallback = messageCallback;
        this.cardActions = cardActions;
        this.notifier = notifier;
        // Every state built here shares this policy; the pick-mode and entry-id states declared
        // above use STRUCTURAL_EQUALITY instead.
        ReminderHelper policy = ReminderHelper.INSTANCE;
        this.isActive$delegate = Scheduler.mutableStateOf(Boolean.FALSE, policy);
        this.bubbleStyle$delegate = Scheduler.mutableStateOf(Bounds.HI, policy);
        this.bubbleText$delegate = Scheduler.mutableStateOf("", policy);
        this.subtext$delegate = Scheduler.mutableStateOf(null, policy);
        this.selectionMade$delegate = Scheduler.mutableStateOf(Boolean.FALSE, policy);
        this.selectedText$delegate = Scheduler.mutableStateOf(null, policy);
        this.hintText$delegate = Scheduler.mutableStateOf("", policy);
        this.isTyping$delegate = Scheduler.mutableStateOf(Boolean.FALSE, policy);
        this.showAvatar$delegate = Scheduler.mutableStateOf(Boolean.FALSE, policy);
        this.showBubble$delegate = Scheduler.mutableStateOf(Boolean.FALSE, policy);
        this.selectedOption$delegate = Scheduler.mutableStateOf(null, policy);
        // Text sizes start at 12 and 16. startTutorial and the move into the emotion stage restore
        // these values, while the two swipe tasks shrink the body size to 8.
        this.bodyTextSize$delegate = FloatStates.mutableFloat(12.0f);
        this.titleTextSize$delegate = FloatStates.mutableFloat(16.0f);
        this.showTutorialBubble$delegate = Scheduler.mutableStateOf(Boolean.FALSE, policy);
        this.pendingChoice$delegate = Scheduler.mutableStateOf(null, policy);
        this.selectedChoice$delegate = Scheduler.mutableStateOf(null, policy);
        this.selectionActive$delegate = Scheduler.mutableStateOf(Boolean.FALSE, policy);
        this.selectedTab$delegate = Scheduler.mutableStateOf(null, policy);
        this.pendingTab$delegate = Scheduler.mutableStateOf(null, policy);
        this.currentTab$delegate = Scheduler.mutableStateOf(null, policy);
        this.currentTab = this.currentTab$delegate;
        this.resetCount$delegate = Preconditions.mutableInt(0);
        this.eventCount$delegate = FloatStates.mutableLong(0L);
        this.interactionMode$delegate = Scheduler.mutableStateOf("light", policy);
        // The aliases point at the same state objects, so a write through either name is visible
        // through both; titleState and subtitleState alias selectedText and subtext.
        this.isActive = this.isActive$delegate;
        this.showAvatar = this.showAvatar$delegate;
        this.selectedOption = this.selectedOption$delegate;
        this.pendingChoice = this.pendingChoice$delegate;
        this.selectedTab = this.selectedTab$delegate;
        this.pendingTab = this.pendingTab$delegate;
        this.bodyTextSize = this.bodyTextSize$delegate;
        this.titleTextSize = this.titleTextSize$delegate;
        this.titleState = this.selectedText$delegate;
        this.subtitleState = this.subtext$delegate;
    }

    /**
     * Moves the guide one step. For the list-position stages (Intro, FirstThought, Emotion,
     * Organize, FeatureTips and Closing), it shows the next entry of that stage's list, and past
     * the last entry it switches to the following stage. Any other stage, such as Idle or a reply
     * or swipe stage, gets only the mode and counter updates. An inactive guide is left untouched.
     */
    public final void advance() {
        if (!isActive()) {
            return;
        } else {
            // Stops any step still being typed before the stage changes; the field keeps the
            // cancelled job until showStep replaces it.
            CancellableJob typewriterJob = this.typewriterJob;
            if (typewriterJob != null) {
                typewriterJob.cancel(null);
            }
            // Each advance counts as a plain interaction: the mode returns to light, which
            // showSelectionHint had switched to selection, and eventCount goes up by one.
            interactionMode$delegate.setValue("light");
            long current = eventCount$delegate.getLongValue();
            eventCount$delegate.setLongValue(current + 1L);
            StepKey stageValue = getStage();
            if (stageValue instanceof IntroStage) {
                int nextIndex = ((IntroStage) stageValue).index + 1;
                List<Step> introSteps = OnboardingText.introSteps;
                // Index example: with three intro steps, IntroStage(1) advances to IntroStage(2).
                // From IntroStage(2), nextIndex 3 is not below the size of 3, so the guide leaves
                // the intro.
                if (nextIndex < introSteps.size()) {
                    setStage(new IntroStage(nextIndex));
                    showStep(introSteps.get(nextIndex));
                    return;
                }
                // The subtext is cleared, and the demo reply is typed with ReplyClickAction(this,
                // 0) handed to streamReply as its onComplete action.
                setStage(IntroReplyStage.INSTANCE);
                setSubtext(null);
                streamReply("今天我要去吃大餐", new ReplyClickAction(this, 0));
                return;
            }
            if (stageValue instanceof FirstThoughtStage) {
                int nextIndex = ((FirstThoughtStage) stageValue).index + 1;
                List<Step> firstThoughtSteps = OnboardingText.firstThoughtSteps;
                if (nextIndex < firstThoughtSteps.size()) {
                    setStage(new FirstThoughtStage(nextIndex));
                    showStep(firstThoughtSteps.get(nextIndex));
                    return;
                }
                // Entering the emotion stage sets the avatar, bubble visibility and text sizes
                // directly, because showStep updates only the text and the tab.
                setStage(new EmotionStage(0));
                setBubbleStyle(Bounds.POINT);
                setShowAvatar(true);
                setShowBubble(false);
                bodyTextSize$delegate.setFloatValue(12.0f);
                titleTextSize$delegate.setFloatValue(16.0f);
                setShowTutorialBubble(false);
                showStep(OnboardingText.emotionSteps.get(0));
                return;
            }
            if (stageValue instanceof EmotionStage) {
                int nextIndex = ((EmotionStage) stageValue).index + 1;
                List<Step> emotionSteps = OnboardingText.emotionSteps;
                if (nextIndex < emotionSteps.size()) {
                    setStage(new EmotionStage(nextIndex));
                    showStep(emotionSteps.get(nextIndex));
                    return;
                }
                setStage(EmotionReplyStage.INSTANCE);
                setSubtext(null);
                streamReply("今天丢了50块钱，很伤心😢", new ReplyClickAction(this, 1));
                return;
            }
            if (stageValue instanceof OrganizeStage) {
                int nextIndex = ((OrganizeStage) stageValue).index + 1;
                List<Step> organizeSteps = OnboardingText.organizeSteps;
                if (nextIndex < organizeSteps.size()) {
                    setStage(new OrganizeStage(nextIndex));
                    showStep(organizeSteps.get(nextIndex));
                    return;
                }
                // The organize stage ends in a swipe task. A ConvertTodoPick mode is set, which
                // isPicking then reports as true, and the instruction appears with the body size
                // shrunk to 8 and no step list.
                setStage(SwipeTodoStage.INSTANCE);
                setPickMode(ConvertTodoPick.INSTANCE);
                setBubbleStyle(Bounds.POINT);
                setBubbleText("心心念支持极简手势哦～试着**把这条卡片向左滑一下 👈**，点击「**转待办**」把它收进待办清单吧！");
                setSubtext(null);
                bodyTextSize$delegate.setFloatValue(8.0f);
                titleTextSize$delegate.setFloatValue(16.0f);
                setShowTutorialBubble(false);
                return;
            }
            if (stageValue instanceof FeatureTipsStage) {
                int nextIndex = ((FeatureTipsStage) stageValue).index + 1;
                List<Step> featureTips = OnboardingText.featureTips;
                if (nextIndex < featureTips.size()) {
                    setStage(new FeatureTipsStage(nextIndex));
                    showStep(featureTips.get(nextIndex));
                    return;
                }
                // The closing stage clears any earlier choice and turns selection on, so
                // isSelectionActive reads true until reset.
                setStage(new ClosingStage(0));
                setBubbleStyle(Bounds.HI);
                setShowTutorialBubble(true);
                pendingChoice$delegate.setValue(null);
                setSelectedOption(null);
                selectionActive$delegate.setValue(Boolean.TRUE);
                showStep(OnboardingText.closingSteps.get(0));
                return;
            }
            if (stageValue instanceof ClosingStage) {
                int nextIndex = ((ClosingStage) stageValue).index + 1;
                List<Step> closingSteps = OnboardingText.closingSteps;
                if (nextIndex < closingSteps.size()) {
                    setStage(new ClosingStage(nextIndex));
                    showStep(closingSteps.get(nextIndex));
                    return;
                }
                // Past the last closing step, the guide ends normally: reset(false) posts the
                // welcome message rather than the skipped one.
                reset(false);
            }
        }
    }

    /**
     * Cancels and forgets all three tracked jobs. Null fields are skipped, so a repeated call
     * finds nothing left to cancel.
     */
    public final void cancelJobs() {
        CancellableJob typewriterJob = this.typewriterJob;
        if (typewriterJob != null) {
            typewriterJob.cancel(null);
        }
        this.typewriterJob = null;
        CancellableJob replyJob = this.replyJob;
        if (replyJob != null) {
            replyJob.cancel(null);
        }
        this.replyJob = null;
        CancellableJob hintJob = this.hintJob;
        if (hintJob != null) {
            hintJob.cancel(null);
        }
        this.hintJob = null;
    }

    /**
     * Ends the guide from any stage. It stops the jobs, hides every overlay flag, clears the hint
     * text and pick mode, then notifies, with skip choosing the text posted to notifier.
     * bubbleText, subtext and the tab states are not touched, so a message set by dismiss stays in
     * bubbleText.
     */
    public final void reset(boolean skip) {
        cancelJobs();
        isActive$delegate.setValue(Boolean.FALSE);
        setStage(IdleStage.INSTANCE);
        isTyping$delegate.setValue(Boolean.FALSE);
        setShowAvatar(false);
        setShowBubble(false);
        setSelectedOption(null);
        setShowTutorialBubble(false);
        selectionActive$delegate.setValue(Boolean.FALSE);
        hintText$delegate.setValue("");
        setPickMode(null);
        chatActions.compute();
        // resetCount rises by one per reset and is exposed through getResetCount; for example, it
        // goes from 0 to 1 after the first finished or skipped guide.
        resetCount$delegate.setIntValue(resetCount$delegate.getIntValue() + 1);
        String message = skip ? "已跳过新手引导" : "欢迎加入熊猫心心念 🐼";
        notifier.post(message);
    }

    public final StepKey currentStage() {
        return getStage();
    }

    public final StepKey getStage() {
        return (StepKey) stage$delegate.getValue();
    }

    public final int getResetCount() {
        return resetCount$delegate.getIntValue();
    }

    public final boolean isSelectionActive() {
        return ((Boolean) selectionActive$delegate.getValue()).booleanValue();
    }

    /** The note the panda has typed so far (hintText, which streamReply clears before it types), as the Kotlin typewriter reads it. */
    @SuppressWarnings("unchecked")
    public final StringState<String> getTypedText() {
        return hintText$delegate;
    }

    /** Whether the typewriter is still typing. */
    @SuppressWarnings("unchecked")
    public final StringState<Boolean> getIsTyping() {
        return isTyping$delegate;
    }

    public final boolean isActive() {
        return ((Boolean) isActive$delegate.getValue()).booleanValue();
    }

    public final boolean isShowTutorialBubble() {
        return ((Boolean) showTutorialBubble$delegate.getValue()).booleanValue();
    }

    public final boolean isShowBubble() {
        return ((Boolean) showBubble$delegate.getValue()).booleanValue();
    }

    /**
     * Records the tab in currentTab immediately, then launches a ScopeFunction coroutine in scope
     * with this model and the target. That job is not stored, so cancelJobs does not reach it.
     */
    public final void selectTab(NavigationTarget target) {
        currentTab$delegate.setValue(target);
        ScopeFunction block = new ScopeFunction(this, target, null, 19);
        UiHelpers.launch(scope, null, block, 3);
    }

    /**
     * Starts the topic swipe task directly rather than through advance. It sets SwipeTopicStage
     * with a TopicTagPick mode, unlocks swiping and shows the instruction with the small body
     * size. It then calls cardActions.compute().
     */
    public final void showLostMoneyCard() {
        setStage(SwipeTopicStage.INSTANCE);
        setPickMode(TopicTagPick.INSTANCE);
        isSwipeLocked = false;
        setBubbleStyle(Bounds.POINT);
        setBubbleText("丢钱心情记录也要归好类～**向左滑动这条卡片 👈**，点击「**专题标签**」把它归类到「日记」专题吧～");
        setSubtext(null);
        bodyTextSize$delegate.setFloatValue(8.0f);
        titleTextSize$delegate.setFloatValue(16.0f);
        setShowTutorialBubble(false);
        cardActions.compute();
    }

    public final void setBubbleStyle(Bounds bounds) {
        bubbleStyle$delegate.setValue(bounds);
    }

    public final void setSubtext(String text) {
        subtext$delegate.setValue(text);
    }

    public final void setBubbleText(String text) {
        bubbleText$delegate.setValue(text);
    }

    public final void setStage(StepKey stepKey) {
        stage$delegate.setValue(stepKey);
    }

    public final void setShowTutorialBubble(boolean visible) {
        showTutorialBubble$delegate.setValue(visible);
    }

    public final void setShowAvatar(boolean visible) {
        showAvatar$delegate.setValue(visible);
    }

    public final void setShowBubble(boolean visible) {
        showBubble$delegate.setValue(visible);
    }

    public final void setSelectedOption(SelectionOption option) {
        selectedOption$delegate.setValue(option);
    }

    /**
     * Shows one step. The text and subtext go to the bubble, a target string, if present, selects
     * a tab, and the typewriter coroutine is restarted.
     */
    public final void showStep(Step step) {
        setBubbleText(step.text);
        setSubtext(step.subtext);
        NavigationTarget target = null;
        String targetTab = step.target;
        if (targetTab != null) {
            // Only five target strings are recognised; any other value, like a null target, leaves
            // the tab unchanged.
            switch (targetTab) {
                case "mindfulness":
                    target = NavigationTarget.MINDFULNESS;
                    break;
                case "topics":
                    target = NavigationTarget.TOPICS;
                    break;
                case "calendar":
                    target = NavigationTarget.CALENDAR;
                    break;
                case "files":
                    target = NavigationTarget.FILES;
                    break;
                case "todos":
                    target = NavigationTarget.TODOS;
                    break;
            }
        }
        if (target != null) {
            selectTab(target);
        }
        // The old typewriter job is cancelled before the new one is stored, so the field always
        // tracks the newest step's job.
        CancellableJob existing = typewriterJob;
        if (existing != null) {
            existing.cancel(null);
        }
        DelayedResetLambda block = new DelayedResetLambda(this, null, 4);
        typewriterJob = UiHelpers.launch(scope, null, block, 3);
    }

    /**
     * Starts the guide at the first intro step and clears selectedTab and pendingTab. A call while
     * the guide is already active returns early, so it cannot restart a running guide.
     */
    public final void startTutorial() {
        if (isActive()) {
            return;
        }
        isActive$delegate.setValue(Boolean.TRUE);
        selectedTab$delegate.setValue(null);
        pendingTab$delegate.setValue(null);
        setStage(new IntroStage(0));
        setBubbleStyle(Bounds.HI);
        setShowAvatar(true);
        setShowBubble(false);
        bodyTextSize$delegate.setFloatValue(12.0f);
        titleTextSize$delegate.setFloatValue(16.0f);
        setShowTutorialBubble(false);
        showStep(OnboardingText.introSteps.get(0));
    }

    /**
     * Types fullText as a demo reply. The typed text is emptied and isTyping turns true; the text
     * is then split into pieces, and a ScreenLoaderCoroutine receives the pieces, this model and
     * onComplete.
     */
    public final void streamReply(String fullText, ClickAction onComplete) {
        CancellableJob previous = replyJob;
        if (previous != null) {
            previous.cancel(null);
        }
        hintText$delegate.setValue("");
        isTyping$delegate.setValue(Boolean.TRUE);
        // Split the text into user-perceived characters, one entry per typed step
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(fullText);
        ArrayList chars = new ArrayList();
        int start = iterator.first();
        // BreakIterator.next returns DONE (-1) after the last boundary, and an empty string yields
        // no pieces. Example: "很伤心😢" has length 5 in UTF-16 because the emoji is a surrogate pair,
        // but it yields four pieces, "很", "伤", "心" and "😢", so the emoji is never split in half.
        for (int end = iterator.next(); end != -1; end = iterator.next()) {
            chars.add(fullText.substring(start, end));
            start = end;
        }
        ScreenLoaderCoroutine block = new ScreenLoaderCoroutine(chars, this, onComplete, null, 6);
        replyJob = UiHelpers.launch(scope, null, block, 3);
    }

    /**
     * Shows a temporary hint while the guide is active. It marks the mode as selection, counts the
     * event, records that a selection was made, and shows hintMessage or, when that is null, a
     * default chosen by stage.
     */
    public final void showSelectionHint(String hintMessage) {
        String defaultMessage;
        if (!isActive()) return;

        interactionMode$delegate.setValue("selection");
        long currentCount = eventCount$delegate.getLongValue();
        eventCount$delegate.setLongValue(currentCount + 1L);

        selectionMade$delegate.setValue(Boolean.TRUE);

        // Defaults are checked in order. The intro and emotion stages and their reply stages share
        // one line; the two record-prompt stages, each swipe stage, ConfirmSaveStage and
        // FeatureTipsStage each have their own. Any other stage, FirstThought and Organize
        // included, gets the generic line.
        if (hintMessage == null) {
            StepKey stage = getStage();
            if (stage instanceof IntroStage || stage instanceof EmotionStage ||
                    Equality.areEqual(stage, IntroReplyStage.INSTANCE) ||
                    Equality.areEqual(stage, EmotionReplyStage.INSTANCE)) {
                defaultMessage = "先看熊猫示范，等它打完字哦～";
            } else if (Equality.areEqual(stage, RecordPromptStage.INSTANCE) ||
                    Equality.areEqual(stage, SecondRecordPromptStage.INSTANCE)) {
                defaultMessage = "点紫色的「记下心心念」按钮就完成啦～";
            } else if (Equality.areEqual(stage, SwipeTodoStage.INSTANCE)) {
                defaultMessage = "向左滑动卡片，点「转待办」哦～";
            } else if (Equality.areEqual(stage, SwipeTopicStage.INSTANCE)) {
                defaultMessage = "向左滑动卡片，点「专题标签」哦～";
            } else if (Equality.areEqual(stage, ConfirmSaveStage.INSTANCE)) {
                defaultMessage = "已经帮你选好啦，点右上角「保存」就好～";
            } else if (stage instanceof FeatureTipsStage) {
                defaultMessage = "先听熊猫介绍完哦～";
            } else {
                defaultMessage = "先跟着熊猫的提示操作哦～";
            }
        } else {
            defaultMessage = hintMessage;
        }

        // The bubble text from before the hint is captured first and handed to HintCoroutine. The
        // hint is also written to selectedText, which titleState aliases.
        String originalText = (String) bubbleText$delegate.getValue();
        selectedText$delegate.setValue(defaultMessage);
        setBubbleText(defaultMessage);

        CancellableJob previousHintJob = hintJob;
        if (previousHintJob != null) {
            previousHintJob.cancel(null);
        }

        HintCoroutine hintCoroutine = new HintCoroutine(this, originalText, null, 1);
        hintJob = UiHelpers.launch(this.scope, null, hintCoroutine, 3);

        // A second coroutine is launched alongside the hint job. It is not stored, so neither a
        // later hint nor cancelJobs cancels it.
        DelayedResetLambda delayedReset = new DelayedResetLambda(this, null, 5);
        UiHelpers.launch(this.scope, null, delayedReset, 3);
    }

    /** The guide's current stage (getStage). */
    public final StepKey currentStep() {
        return getStage();
    }

    /**
     * True whenever a pick mode is set; setPickMode(null), which reset calls, ends picking.
     */
    public final boolean isPicking() {
        return pickMode$delegate.getValue() != null;
    }

    public final PickMode getPickMode() {
        return (PickMode) pickMode$delegate.getValue();
    }

    public final void setPickMode(PickMode mode) {
        pickMode$delegate.setValue(mode);
    }

    /** Whether the guide follows the user's swipes on the note cards (the two swipe stages). */
    public final boolean isTracking() {
        StepKey stage = getStage();
        // Compares by reference with the two INSTANCE objects that advance and showLostMoneyCard
        // set. An inactive guide never tracks, whatever the stage holds.
        return isActive() && (stage == SwipeTodoStage.INSTANCE || stage == SwipeTopicStage.INSTANCE);
    }

    /** The user closed the guide: it ends as skipped. message, when given, is shown instead of the stage's hint. */
    public final void dismiss(String message) {
        // The message is written before reset, and reset does not touch bubbleText, so the message
        // is still shown afterwards.
        if (message != null) {
            setBubbleText(message);
        }
        reset(true);
    }

    /** Moves the app to a tab on the guide's behalf. */
    public final void navigate(NavigationTarget target) {
        selectTab(target);
    }
}

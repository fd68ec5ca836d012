/*
 * Packs several unrelated Compose lambdas into one function class. Each constructor fixes kind and
 * fills up to four Object captures plus a boolean, and invoke switches on kind to cast those
 * captures back and run the matching body. Kinds 0, 1 and 4 forward their captures to a
 * composable. Kinds 2 and 3 build remembered callbacks themselves and can skip. Kind 5 runs
 * pointer detection, 16 lays out a box and 17 shows a label. The Repository constructor's
 * instances are used through scrollStep, which reads first, second and third as node, job and
 * scroll scope.
 */
package unnamed;

import cn.brilemex.data.AISettings;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Topic;

import java.util.List;

public final class ContentLambda implements ComposeFunction2 {
    /**
     * Selects the body in invoke. Kind 4 has no case and is handled by the default branch, so any
     * new kind needs its own case placed before the default.
     */
    public final int kind;
    /**
     * The capture slots are untyped, so each kind's casts in invoke must match what its
     * constructor stored there; a mismatch only surfaces as a ClassCastException when the lambda
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) o;
                int flags = UiHelpers.updateChangedFlags(1);
                // Arguments go out in constructor order (file, flag, first action, modifier,
                // second action), which is why second, fourth and third are read in that sequence.
                EntryEditorKt.fileItem((FileMeta) first, flag, (ClickAction) second, (Modifier2) fourth, (ClickAction) third, composerScope, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerScope composerScope2 = (ComposerScope) o;
                int flags2 = UiHelpers.updateChangedFlags(3511);
                SummarySectionCard.content((String) first, (String) second, (String) third, (String) fourth, flag, composerScope2, flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerScope composerScope3 = (ComposerScope) o;
                // Composes unless the low two bits of o2 are exactly 2 and the composer is
                // skipping. For example, o2 = 2 while skipping jumps to the group end, while o2 =
                // 0 or 3 always composes.
                if ((((Integer) o2).intValue() & 3) != 2 || !((Composer2) composerScope3).getSkipping()) {
                    // enabled is read again on every pass; only the toggle callback is remembered.
                    boolean enabled = ((AISettings) first).enabled;
                    Composer2 composer2 = (Composer2) composerScope3;
                    // The callback is rebuilt when the scope, the flag or the store differs from
                    // the last composition, or when its slot still holds the empty marker on first
                    // composition; otherwise the stored instance is reused.
                    boolean changed = composer2.changed((TaskScope) second) | composer2.changedBoolean(flag) | composer2.changedInstance((SettingsStore) third);
                    Object onChange = composer2.rememberedValue();
                    Marker marker = Empty.MARKER;
                    if (changed || onChange == marker) {
                        onChange = new ToggleCallbacks(2, (TaskScope) second, (SettingsStore) third, flag);
                        composer2.updateRememberedValue(onChange);
                    }
                    // The colours are derived from the captured theme's accent on each pass,
                    // independently of the remembered callback.
                    androidx.compose.material3.a.a(enabled, (Callback2) onChange, null, false, FoundationModifiersKt.resolveColors(((ThemeColors) fourth).accent(), composer2), composer2, 0);
                    return Unit.INSTANCE;
                }
                ((Composer2) composerScope3).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerScope composerScope4 = (ComposerScope) o;
                if ((((Integer) o2).intValue() & 3) != 2 || !((Composer2) composerScope4).getSkipping()) {
                    // fourth holds the selected topic id as a String. A null value means no topic
                    // is chosen, and it marks the fixed first option as selected.
                    boolean noTopic = ((String) ((MutableState) fourth).getValue()) == null;
                    Composer2 composer22 = (Composer2) composerScope4;
                    // The clear action is keyed only on flag and the view model; the MutableState
                    // it captures is taken once and is not part of the key.
                    boolean changed2 = composer22.changedBoolean(flag) | composer22.changed((OnboardingViewModel) second);
                    Object clearAction = composer22.rememberedValue();
                    Marker marker2 = Empty.MARKER;
                    if (changed2 || clearAction == marker2) {
                        clearAction = new TopicActions(flag, (OnboardingViewModel) second, (MutableState) fourth, 2);
                        composer22.updateRememberedValue(clearAction);
                    }
                    // The fixed option reads its remembered slot before any of the loop's slots.
                    StringUtils.topicOption("无专题", noTopic, (ThemeColors) first, (ClickAction) clearAction, composer22, 6);
                    // Each topic reads the next remembered slot in list order. Inserting or
                    // reordering topics therefore shifts the slots, and the instance check on
                    // topic rebuilds the affected actions.
                    for (Topic topic : (List<Topic>) third) {
                        // Example: a state value of "a" with topics whose ids are a and b marks
                        // only the first as selected; a null state marks none of them.
                        boolean selected = Equality.areEqual((String) ((MutableState) fourth).getValue(), topic.id);
                        // selected is part of the key, so a change of selection rebuilds the
                        // actions of just those topics whose selected value flipped.
                        boolean changed3 = composer22.changedBoolean(flag) | composer22.changed((OnboardingViewModel) second) | composer22.changedBoolean(selected) | composer22.changedInstance(topic);
                        Object selectAction = composer22.rememberedValue();
                        if (changed3 || selectAction == marker2) {
                            selectAction = new TopicSelectAction(flag, selected, topic, (OnboardingViewModel) second, (MutableState) fourth);
                            composer22.updateRememberedValue(selectAction);
                        }
                        StringUtils.topicOption(topic.name, selected, (ThemeColors) first, (ClickAction) selectAction, composer22, 0);
                    }
                    return Unit.INSTANCE;
                }
                ((Composer2) composerScope4).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5:
                // PaddedLayoutNode's pointer input block: o is the pointer scope, o2 the continuation.
                return PaddedNodeTaps.detect((PointerScope) o, (PaddedLayoutNode) first, (kotlin.coroutines.Continuation) o2);
            case 16:
                // first is the captured actions modifier and o the composer; o2 is not read.
                androidx.compose.foundation.layout.LayoutKt.box(first, o, 0);
                return Unit.INSTANCE;
            case 17:
                // The revoke dialog's confirm label (ComposeLambda5 kind 0), in the error colour like its text confirm (x).
                ThemeColors labelColors = (ThemeColors) first;
                TextComposables.text("\u64a4\u56de\u5e76\u9000\u51fa", null, labelColors.errorColor(), labelColors.c(),
                        TextStyleDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, o, 0, 0, 131070);
                return Unit.INSTANCE;
            case 13:
            case 14:
            case 15:
                // The capture-free singletons UiHelpers keeps (composableLambda13..15): nothing in the app composes
                // them and their bodies are not in the code, so they emit nothing.
                return Unit.INSTANCE;
            // Kind 4, built by the TransferState constructor, lands here together with any other
            // kind that has no case.
            default: {
                ComposerScope composerScope5 = (ComposerScope) o;
                int flags3 = UiHelpers.updateChangedFlags(1);
                // Arguments leave in constructor order: state, flag, callback, first action,
                // second action.
                TransferPanelsKt.transferPanel((TransferState) first, flag, (Callback2) fourth, (ClickAction) second, (ClickAction) third, composerScope5, flags3);
                return Unit.INSTANCE;
            }
        }
    }

    /** kind 5: the pointer input block of a PaddedLayoutNode (completion is null when the block is built). */
    public ContentLambda(PaddedLayoutNode node, kotlin.coroutines.Continuation completion, int arity) {
        this.kind = 5;
        this.first = node;
        this.second = completion;
        this.third = null;
        this.fourth = null;
        this.flag = false;
    }

    /**
     * kind 16: the todo card's action panel (TodoItemCard), shown while the card is expanded: a box laid out with the
     * card's actions modifier. arity is the lambda's (2).
     */
    public ContentLambda(int arity, Modifier2 actionsModifier) {
        this.kind = 16;
        this.first = actionsModifier;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.flag = false;
    }

    /**
     * The frame step of a bring-into-view scroll animation (ContentInViewNode's beforeFrame, see StateFlowCollector):
     * the container node, the animation's job and the scroll scope. It is only called through scrollStep, never
     * composed.
     */
    public ContentLambda(Repository node, kotlinx.coroutines.Job job, ScrollScope scrollScope, int kind) {
        this.kind = kind;
        this.first = node;
        this.second = job;
        this.third = scrollScope;
        this.fourth = null;
        this.flag = true;
    }

    /** Scrolls the container by delta; a scroll it doesn't consume in full cancels the animation. */
    public void scrollStep(float delta) {
        // Example: a delta of 10 with 4 consumed reports 4 to the node and then cancels the job,
        // since 4 < 10. Consuming the full 10, or a zero delta, leaves the job running.
        float consumed = ((ScrollScope) this.third).scrollBy(delta);
        ((Repository) this.first).onScrolled(consumed);
        if (Math.abs(consumed) < Math.abs(delta)) {
            ((kotlinx.coroutines.Job) this.second).cancel(new java.util.concurrent.CancellationException(
                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")"));
        }
    }

    /** kind 17: the About page's revoke dialog confirm label (撤回并退出) in the colours' error colour. arity is the lambda's (2). */
    public ContentLambda(int arity, ThemeColors colors) {
        this.kind = 17;
        this.first = colors;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.flag = false;
    }

    /** kinds 13 to 15: the capture-free singleton lambdas (see invoke). */
    public ContentLambda(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.flag = false;
    }

    /**
     * The trailing int is not stored; invoke supplies its own changed flags.
     */
    public ContentLambda(TransferState transferState, boolean flag, Callback2 callback2, ClickAction firstAction, ClickAction secondAction, int changed) {
        this.kind = 4;
        this.first = transferState;
        this.flag = flag;
        this.fourth = callback2;
        this.second = firstAction;
        this.third = secondAction;
    }

    /**
     * The slots are assigned so that invoke hands fileItem the actions and the modifier back in
     * this constructor's order; the trailing int is not stored.
     */
    public ContentLambda(FileMeta fileMeta, boolean flag, ClickAction firstAction, Modifier2 modifier, ClickAction secondAction, int changed) {
        this.kind = 0;
        this.first = fileMeta;
        this.flag = flag;
        this.second = firstAction;
        this.fourth = modifier;
        this.third = secondAction;
    }

    /**
     * The four strings fill first to fourth and are passed back in the same order; the trailing
     * int is not stored.
     */
    public ContentLambda(String str, String str2, String str3, String str4, boolean flag, int changed) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.flag = flag;
    }
    /**
     * topics arrives as a raw List and is cast to List<Topic> in invoke; selectedTopic must hold a
     * String id or null.
     */
    public ContentLambda(ThemeColors themeColors, boolean flag, OnboardingViewModel viewModel, List topics, MutableState selectedTopic) {
        kind=3; 
        first=themeColors; 
        this.flag=flag; 
        second=viewModel; 
        third=topics; 
        fourth=selectedTopic;
    }
    /**
     * The settings supply enabled, the scope and store feed the remembered toggle callback, and
     * the theme supplies the accent.
     */
    public ContentLambda(AISettings settings, TaskScope scope, boolean flag, SettingsStore store, ThemeColors themeColors) {
        kind=2; 
        first=settings; 
        second=scope; 
        this.flag=flag; 
        third=store; 
        fourth=themeColors;
    }
}

/*
 * Bundles click handlers for several screens into one ClickAction. Each constructor stores its
 * arguments in six untyped slots and sets kind, and run switches on kind and casts the slots back
 * to the types that case expects. Which slot an argument lands in depends on the constructor, so a
 * case's casts only hold when it was built with the constructor laid out for its kind. The cases
 * read and write MutableState holders, show short messages, give haptic feedback, or pass work to
 * coroutines and helper functions, and every case returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Topic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionTask2 implements ClickAction {
    /**
     * Selects the case in run: the three fixed-kind constructors set 8, 1 and 7, and the others
     * take kind as their last argument.
     */
    public final int kind;
    public final Object target;
    /**
     * The only slot declared as MutableState; case 6 passes it on uncast and case 7 reads it
     * without a cast.
     */
    public final MutableState stateValue;
    public final Object tempState;
    public final Object payload;
    public final Object extra;
    public final Object context;

    /**
     * Kind 8 layout: target holds the view, stateValue holds the SortMode state, tempState and
     * payload hold the entries flag and its selection, and extra and context hold the tags flag
     * and its selection, the order case 8 reads them.
     */
    public ActionTask2(View view, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 8;
        this.target = view;
        this.stateValue = mutableState;
        this.tempState = mutableState2;
        this.payload = mutableState3;
        this.extra = mutableState4;
        this.context = mutableState5;
    }

    /**
     * Kind 1 layout: extra, context and tempState are kept only so case 1 can wrap them in an
     * ActionLambda2 with tag 0.
     */
    public ActionTask2(ComposeFunction3 composeFunction3, FileMeta fileMeta, MutableState mutableState, Callback2 callback2, ClickAction clickAction, MutableState mutableState2) {
        this.kind = 1;
        this.target = composeFunction3;
        this.payload = fileMeta;
        this.stateValue = mutableState;
        this.extra = callback2;
        this.context = clickAction;
        this.tempState = mutableState2;
    }

    /**
     * Unlike the other layouts, the ClickAction lands in context and the Callback2 in tempState,
     * and case 7 hands them to ActionLambda2 in that order with tag 8.
     */
    public ActionTask2(String tag, ComposeFunction4 composeFunction4, Topic topic, MutableState mutableState, ClickAction clickAction, Callback2 callback2) {
        this.kind = 7;
        this.target = tag;
        this.payload = composeFunction4;
        this.extra = topic;
        this.stateValue = mutableState;
        this.context = clickAction;
        this.tempState = callback2;
    }

    /**
     * Positional layout: target, payload, stateValue, tempState, extra, context, with the kind
     * last.
     */
    public ActionTask2(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.stateValue = mutableState;
        this.tempState = mutableState2;
        this.extra = obj3;
        this.context = obj4;
    }

    /**
     * Four states after target and payload (the trash screen's clear-all, kind 10): they go where the
     * first generic form puts them (stateValue, tempState, extra, context), the order its run case reads.
     */
    public ActionTask2(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this(obj, obj2, mutableState, mutableState2, (Object) mutableState3, (Object) mutableState4, i);
    }

    /**
     * The third argument fills extra, and the three states go to stateValue, tempState and
     * context.
     */
    public ActionTask2(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.extra = obj3;
        this.stateValue = mutableState;
        this.tempState = mutableState2;
        this.context = mutableState3;
    }

    /**
     * The AppData comes first but is stored in payload, and the second argument goes to target;
     * cases 2 and 3 read their AppData from payload and their entry id or Entry from target.
     */
    public ActionTask2(AppData appData, Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.payload = appData;
        this.target = obj;
        this.stateValue = mutableState;
        this.tempState = mutableState2;
        this.extra = mutableState3;
        this.context = mutableState4;
    }

    /**
     * Only stateValue is typed here; the sixth argument goes to tempState, which case 6 casts to
     * ColorHolder.
     */
    public ActionTask2(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, Object obj5, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.extra = obj3;
        this.context = obj4;
        this.stateValue = mutableState;
        this.tempState = obj5;
    }

    @Override
    public final Object run() {
        // Any kind outside 0 to 9, negatives included, falls to the default branch.
        switch (this.kind) {
            case 0:
                // Here target holds a ScopeHolder and payload holds the AppData, and the states
                // are passed as stateValue then tempState.
                ResultUtils.launchWork((AppData) this.payload, (Job2) this.extra, (Context) this.context, (MutableState) this.stateValue, (MutableState) this.tempState, (ScopeHolder) this.target);
                return Unit.INSTANCE;
            case 1:
                ((ComposeFunction3) this.target).invoke(((FileMeta) this.payload).fileId, (String) ((MutableState) this.stateValue).getValue(), new ActionLambda2((Callback2) this.extra, (ClickAction) this.context, (MutableState) this.tempState, 0));
                return Unit.INSTANCE;
            case 2:
                int showPayload;
                AppData appData = (AppData) this.payload;
                String entryId = (String) this.target;
                boolean showAwareness = ((Boolean) ((MutableState) this.tempState).getValue()).booleanValue();
                List<String> selectedIds = (List<String>) ((MutableState) this.stateValue).getValue();
                // entryTags is the entry's current tag list from appData, and selectedIds is the
                // list held in stateValue; added2 collects tags only in entryTags and removed
                // collects tags only in selectedIds.
                List<String> entryTags = AppUtils2.getEntryMappedTags(appData, entryId);
                List<String> added2 = new ArrayList<>();
                for (String tag : entryTags) {
                    if (!selectedIds.contains(tag)) {
                        added2.add(tag);
                    }
                }
                List<String> removed = new ArrayList<>();
                for (String tag : selectedIds) {
                    if (!entryTags.contains(tag)) {
                        removed.add(tag);
                    }
                }
                // The suffix is chosen only when the flag in tempState was false and the entry now
                // carries the awareness tag.
                if (!showAwareness && AppUtils2.hasAwarenessTag(appData, entryId)) {
                    showPayload = 1;
                } else {
                    showPayload = 0;
                }
                // Added tags take precedence: when added2 is non-empty the message names them,
                // with the suffix if showPayload is 1, and only when nothing was added is the
                // removed list named. If both lists are empty, payload22 stays null and no toast
                // is shown. Example: selectedIds [a, b] and entryTags [b, c] give added2 [c] and
                // removed [a], so only c is named. NameResolver mode 1 is used for added names and
                // mode 0 for removed names.
                String payload22 = added2.isEmpty() ? removed.isEmpty() ? null : "\u5df2\u53d6\u6d88\u60c5\u7eea\uff1a".concat(ListJoiner.join(removed, "\u3001", null, null, new NameResolver(appData, 0), 30)) : showPayload != 0 ? CommonUtils.concatThree("\u5df2\u6807\u8bb0\u60c5\u7eea\uff1a", ListJoiner.join(added2, "\u3001", null, null, new NameResolver(appData, 1), 30), " \u00b7 \u5df2\u70b9\u4eae\u300c\u89c9\u5bdf\u300d\u5370\u8bb0") : "\u5df2\u6807\u8bb0\u60c5\u7eea\uff1a".concat(ListJoiner.join(added2, "\u3001", null, null, new NameResolver(appData, 1), 30));
                if (payload22 != null) {
                    ToastHelper.show((MutableState) this.extra, payload22);
                }
                ((MutableState) this.context).setValue(null);
                return Unit.INSTANCE;
            case 3:
                AppData data = (AppData) this.payload;
                MutableState taggingExpandedState = (MutableState) this.tempState;
                MutableState awarenessExpandedState = (MutableState) this.extra;
                MutableState selectedEntryIdState = (MutableState) this.context;
                MutableState selectedTagIndexState = (MutableState) this.stateValue;
                Entry entry = (Entry) this.target;
                // The selection in stateValue is reset before the entry's tags and awareness flag
                // are loaded, and the entry id is written last.
                selectedTagIndexState.setValue(null);
                String payload3 = entry.id;
                taggingExpandedState.setValue(AppUtils2.getEntryMappedTags(data, payload3));
                awarenessExpandedState.setValue(AppUtils2.hasAwarenessTag(data, payload3));
                selectedEntryIdState.setValue(payload3);
                return Unit.INSTANCE;
            case 4:
                // target serves both as the scope the coroutine starts in and as an argument to
                // ChatCompletionCoroutine.
                UiHelpers.startCoroutine((Scope) this.target, null, new ChatCompletionCoroutine((ItemsHolder) this.payload, (MutableState) this.stateValue, (MutableState) this.tempState, (ClickAction) this.extra, (Scope) this.target, (ClickAction) this.context, null), 3);
                return Unit.INSTANCE;
            case 5:
                Locale locale = Locale.getDefault();
                Object[] objArr = new Object[2];
                // The two number states are formatted zero-padded as two two-digit fields, so 7
                // and 5 give 07:05.
                objArr[0] = ((Number) ((MutableState) this.stateValue).getValue()).intValue();
                objArr[1] = ((Number) ((MutableState) this.tempState).getValue()).intValue();
                String formatted = String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2));
                // When parseTriggerTime returns null, the formatted time is used unchanged.
                Long trigger = ReminderHelper.parseTriggerTime((String) this.target, formatted);
                // A time that has already passed falls back to the default time
                String time = trigger != null && trigger.longValue() <= System.currentTimeMillis() ? ReminderHelper.defaultTimeFor((String) this.target) : formatted;
                ((ComposeFunction2) this.payload).invoke(Boolean.TRUE, time);
                ((MutableState) this.context).setValue(Boolean.FALSE);
                // extra is optional in this case: a null ClickAction is skipped, and the context
                // state has already been set to false either way.
                if (((ClickAction) this.extra) != null) {
                    ((ClickAction) this.extra).run();
                }
                return Unit.INSTANCE;
            case 6:
                // stateValue is passed without a cast, and the two zero floats and 384 are fixed
                // arguments.
                ResultUtils.renderPane((PanePainter) this.target, (CollectorState) this.payload, (Callback2) this.extra, (Scope) this.context, this.stateValue, (ColorHolder) this.tempState, 0.0F, 0.0F, 384);
                return Unit.INSTANCE;
            case 7:
                // The text in stateValue is trimmed before the fixed heading is prefixed.
                String trimmed = AnalysisPresenter2.trim((String) this.stateValue.getValue()).toString();
                // Only a real tag filters the analysis: null or the __untagged__ marker give an
                // empty list, and any other tag gives a one-element list.
                List tagFilter = (String) this.target != null && !((String) this.target).equals("__untagged__") ? ListUtils.listOf((String) this.target) : EmptyList.INSTANCE;
                ((ComposeFunction4) this.payload).invoke(CommonUtils.concatTwo("\ud83d\udcca \u4e13\u9898\u5206\u6790\n\n", trimmed), ((Topic) this.extra).id, tagFilter, new ActionLambda2((ClickAction) this.context, (Callback2) this.tempState, (Topic) this.extra, 8));
                return Unit.INSTANCE;
            case 8:
                ((View) this.target).performHapticFeedback(3, 1);
                // Only the flag for the current SortMode is toggled, and it is stored as the
                // negation of what the toggle helper returns; when the stored flag ends up false,
                // that mode's selection is cleared as well.
                if (((SortMode) ((MutableState) this.stateValue).getValue()) == SortMode.ENTRIES) {
                    ((MutableState) this.tempState).setValue(Boolean.valueOf(!SelectionToggles.toggleEntries((MutableState) this.tempState)));
                    if (!((Boolean) ((MutableState) this.tempState).getValue()).booleanValue()) {
                        ((MutableState) this.payload).setValue(null);
                    }
                } else {
                    ((MutableState) this.extra).setValue(Boolean.valueOf(!SelectionToggles.toggleTags((MutableState) this.extra)));
                    if (!((Boolean) ((MutableState) this.extra).getValue()).booleanValue()) {
                        ((MutableState) this.context).setValue(null);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // A different feedback constant is used from SDK 34 on.
                if (Build.VERSION.SDK_INT >= 34) {
                    ((View) this.target).performHapticFeedback(17, 1);
                } else {
                    ((View) this.target).performHapticFeedback(0, 1);
                }
                // The item is purged first, then stateValue is cleared and the status message is
                // set.
                TrashScreenKt.purgeItem((TrashItem) this.extra, (ItemInfo) this.payload);
                ((MutableState) this.stateValue).setValue(null);
                TrashScreenKt.updateState((MutableState) this.tempState, "\u5df2\u5f7b\u5e95\u5220\u9664");
                // The purged id is removed from the selection set in context only when it is
                // present; otherwise the set is left as it is.
                if (((Set) ((MutableState) this.context).getValue()).contains(((ItemInfo) this.payload).getId())) {
                    ((MutableState) this.context).setValue(ComposeUiUtils.excludeElement((Set) ((MutableState) this.context).getValue(), ((ItemInfo) this.payload).getId()));
                }
                return Unit.INSTANCE;
            default:
                // Below SDK 34 a ViewActionRunnable is also posted on the view 100 ms later, while
                // from SDK 34 on only the single feedback is given.
                if (Build.VERSION.SDK_INT >= 34) {
                    ((View) this.target).performHapticFeedback(17, 1);
                } else {
                    ((View) this.target).performHapticFeedback(0, 1);
                    ((View) this.target).postDelayed(new ViewActionRunnable((View) this.target, 1), 100L);
                }
                ((ActionTask3) ((TrashItem) this.payload).action).compute();
                ((MutableState) this.stateValue).setValue(Boolean.FALSE);
                ((MutableState) this.tempState).setValue(EmptyList2.INSTANCE);
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                // The status text is set only after the flags and the list have been reset.
                TrashScreenKt.updateState((MutableState) this.context, "\u56de\u6536\u7ad9\u5df2\u6e05\u7a7a");
                return Unit.INSTANCE;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return run();
    }
}

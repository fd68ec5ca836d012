/*
 * Packs one of many composable bodies or state callbacks into a single two-argument function
 * object, chosen by an integer kind fixed at construction. Each constructor stores up to four
 * captured values in the primary, secondary, tertiary and quaternary slots, in an order that
 * differs per constructor. invoke casts those slots back to the types its branch expects. Most
 * branches treat the first argument as the composer and the second as Integer change flags; they
 * either forward to another composable or emit layout nodes directly. Kinds 17 and 18 instead take
 * a Boolean and a String and update state, and the constructor used must match the kind or the
 * casts in invoke fail.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.internal.ComposableLambda;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Todo;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Implements Lambda2 so one instance can be passed wherever a two-argument callback is expected;
 * every field is final, so an instance's branch and captured values cannot change after
 * construction.
 */
public final class UiContentLambda implements Lambda2 {
    /**
     * Selects the branch in invoke: 0 through 22 each have their own case, and any other value,
     * such as the 23 set by the four-argument constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The four slots hold whatever the branch for kind needs, typed only as Object; a slot of the
     * wrong type is not caught here but shows up later as a ClassCastException inside invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds the kind 23 instance that the default branch renders; tertiary must hold a
     * SenderFailed by the time invoke runs, because that branch casts it down to read its message.
     */
    public UiContentLambda(ThemeColors primary, SenderStatus tertiary, ClickAction secondary, ClickAction quaternary) {
        this.kind = 23;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * General form where obj3 goes to quaternary and obj4 to tertiary, the reverse of the
     * parameter order, so callers pass the fourth-slot value third and the third-slot value
     * fourth.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.quaternary = obj3;
        this.tertiary = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        VerticalAlignment rowTop = Arrangement.rowTop;
        // Sentinel that rememberedValue returns when nothing is stored yet at the current
        // position; each remember block below compares against it to detect first composition.
        ComposeToken empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.secondary;
        Object obj3 = this.tertiary;
        Object quaternary2 = this.quaternary;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the toast from primary, one action from secondary, the modifier
                // from tertiary and a second action from quaternary; these casts are the layout
                // the constructor for this kind has to fill.
                AppToast toast = (AppToast) this.primary;
                ClickAction firstAction = (ClickAction) obj2;
                Modifier2 modifier = (Modifier2) obj3;
                ClickAction secondAction = (ClickAction) quaternary2;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) arg).getClass();
                // The incoming flags are only null-checked above, so a null arg throws
                // NullPointerException; the flags passed on are built by UiHelpers.interleaveBits
                // from a fixed constant, and this branch does no skipping of its own.
                ActionButtons.ToastActions(toast, firstAction, modifier, secondAction, composerScope, UiHelpers.interleaveBits(49));
                return unit;
            }
            case 1: {
                ClickAction clickAction = (ClickAction) obj2;
                ClickAction clickAction2 = (ClickAction) quaternary2;
                Modifier2 modifier = (Modifier2) obj3;
                ComposableLambda composableLambda = (ComposableLambda) this.primary;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) arg).getClass();
                // Unlike case 2, which builds its two actions itself, this branch passes the
                // captured actions, modifier and content lambda through unchanged.
                ComposeUiUtils.TwoPaneLayout(clickAction, clickAction2, modifier, composableLambda, composerScope, UiHelpers.interleaveBits(3073));
                return unit;
            }
            case 2: {
                View view = (View) this.primary;
                MutableState mutableState = (MutableState) obj2;
                Set set = (Set) quaternary2;
                MutableState mutableState2 = (MutableState) obj3;
                ComposerScope composerScope = (ComposerScope) obj;
                Composer composer = (Composer) composerScope;
                // Low two bits of the flags equal to 2 mean no input changed; only then, and only
                // if the composer allows skipping, is the body skipped. Example: flags 6 give 6 &
                // 3 = 2 and may skip, while flags 3 give 3 and always compose.
                if ((((Integer) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both actions are remembered and keyed on the view instance only; they are
                    // rebuilt when a different View arrives or nothing is stored yet, and
                    // otherwise reused across recompositions.
                    boolean contains = composer.changedInstance(view);
                    Object remembered = composer.rememberedValue();
                    if (contains || remembered == empty) {
                        remembered = new ViewStateLambda(view, mutableState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction3 = (ClickAction) remembered;
                    // The second remember repeats the changedInstance check because each check and
                    // each rememberedValue read moves to the next stored slot; the two blocks must
                    // run in the same order on every composition.
                    boolean contains2 = composer.changedInstance(view);
                    Object remembered2 = composer.rememberedValue();
                    if (contains2 || remembered2 == empty) {
                        remembered2 = new ViewStateLambda(view, mutableState, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The content is wrapped by StringUtils.composableLambda under a fixed key and
                    // captures the set and both states; the flags passed on are the constant 3072,
                    // not derived from arg.
                    ComposeUiUtils.TwoPaneLayout(clickAction3, (ClickAction) remembered2, null, StringUtils.composableLambda(-391829244, new SetStateLambda(set, mutableState, mutableState2, 2), composer), composer, 3072);
                }
                return unit;
            }
            case 3: {
                // Kind 3 takes the entry from primary and the string from tertiary, with its two
                // actions in secondary and quaternary, the layout the (Object, Object,
                // ClickAction, ClickAction) constructor produces.
                Entry entry = (Entry) this.primary;
                String str = (String) obj3;
                ClickAction clickAction4 = (ClickAction) obj2;
                ClickAction clickAction5 = (ClickAction) quaternary2;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) arg).getClass();
                UiHelpers.EntryCard(entry, str, clickAction4, clickAction5, composerScope, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 4: {
                FileMeta fileMeta = (FileMeta) this.primary;
                // Here the File comes from quaternary and the content lambda from tertiary,
                // whereas case 5 takes its File from tertiary; the two kinds need different
                // constructors.
                File file = (File) quaternary2;
                ClickAction clickAction = (ClickAction) obj2;
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) arg).getClass();
                FileComposables.FileItem(fileMeta, file, clickAction, composableLambda2, composerScope, UiHelpers.interleaveBits(3073));
                return unit;
            }
            case 5: {
                FileMeta fileMeta2 = (FileMeta) this.primary;
                File file2 = (File) obj3;
                ClickAction clickAction6 = (ClickAction) obj2;
                ClickAction clickAction7 = (ClickAction) quaternary2;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) arg).getClass();
                FileComposables.FilePreview(fileMeta2, file2, clickAction6, clickAction7, composerScope, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 6: {
                FileMeta fileMeta3 = (FileMeta) this.primary;
                // Kind 6 reads its ComposeFunction from quaternary and its Callback2 from
                // tertiary, with the action in secondary.
                ComposeFunction composeFunction = (ComposeFunction) quaternary2;
                Callback2 callback2 = (Callback2) obj3;
                ClickAction clickAction8 = (ClickAction) obj2;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) arg).getClass();
                AnimateOffsetFunction.FileMenu(fileMeta3, composeFunction, callback2, clickAction8, composerScope, UiHelpers.interleaveBits(3457));
                return unit;
            }
            case 7: {
                ItemsHolder itemsHolder = (ItemsHolder) this.primary;
                Callback2 callback3 = (Callback2) obj2;
                Callback2 callback4 = (Callback2) quaternary2;
                MutableState mutableState3 = (MutableState) obj3;
                ComposerScope composerScope = (ComposerScope) obj;
                Composer composer = (Composer) composerScope;
                // Same skip test as case 2: low flag bits 2 and a skipping composer bypass the
                // whole body.
                if ((((Integer) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = itemsHolder.items;
                    Object remembered = composer.rememberedValue();
                    // No key is compared here, so the callback is built once at this position in
                    // the composition and then reused on every later pass.
                    if (remembered == empty) {
                        remembered = new StateCallbackLambda(mutableState3, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The item list is read from the holder on each pass rather than captured, so
                    // a changed list reaches ItemsList even though the remembered callback is
                    // reused.
                    ResultUtils.ItemsList(items, callback3, callback4, (Callback2) remembered, composer, 24624);
                }
                return unit;
            }
            case 8:
                // Same ItemsList call as case 7, but all three callbacks come from the caller and
                // arg is not null-checked before the flags are derived.
                ResultUtils.ItemsList((List) this.primary, (Callback2) obj2, (Callback2) quaternary2, (Callback2) obj3, (ComposerScope) obj, UiHelpers.interleaveBits(24625));
                return unit;
            case 9: {
                NavigationTarget navigationTarget = (NavigationTarget) this.primary;
                Callback2 callback5 = (Callback2) obj2;
                Modifier2 modifier2 = (Modifier2) obj3;
                NavigationTarget navigationTarget2 = (NavigationTarget) quaternary2;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) arg).getClass();
                HomeScreenKt.TabSelector(navigationTarget, callback5, modifier2, navigationTarget2, composerScope, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 10:
                // Kinds 10 and 11 both take BillingState from quaternary and the action from
                // secondary; kind 10 has AppData in primary and a callback in tertiary, kind 11 a
                // Job2 in primary and AppData in tertiary.
                MembershipScreen.Content((AppData) this.primary, (BillingState) quaternary2, (Callback2) obj3, (ClickAction) obj2, (ComposerScope) obj, UiHelpers.interleaveBits(3457));
                return unit;
            case 11:
                PaymentScreen.Content((Job2) this.primary, (BillingState) quaternary2, (AppData) obj3, (ClickAction) obj2, (ComposerScope) obj, UiHelpers.interleaveBits(9));
                return unit;
            case 12: {
                Job2 job2 = (Job2) this.primary;
                // Kind 12 draws a column of three text buttons that share mutableState4; the other
                // two states are used only by the second button's action.
                MutableState mutableState4 = (MutableState) obj2;
                MutableState mutableState5 = (MutableState) quaternary2;
                MutableState mutableState6 = (MutableState) obj3;
                ComposerScope composerScope = (ComposerScope) obj;
                Composer composer = (Composer) composerScope;
                if ((((Integer) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // A column node is emitted by hand, in a fixed order: measure policy, current
                    // composition locals, key hash, then modifier. This happens between
                    // startReusableNode and the matching end(true) at the end of this branch.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VerticalArrangements.top, Arrangement.columnEnd, composerScope, 48);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable localMap = composer.currentLocalMap();
                    Modifier2 materialized = ResultUtils.materialize(composerScope, modifierCompanion);
                    NodeFactory factory2 = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    // When inserting, a fresh node is created from the factory; otherwise the node
                    // already at this position is reused. The setters below run in both cases so a
                    // reused node gets the current values.
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(composerScope, ComposeUiNode.setMeasurePolicy, columnPolicy);
                    AppHelpers.set(composerScope, ComposeUiNode.setResolvedLocals, localMap);
                    ComposeLambdas factory3 = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is pushed only on insertion or when the stored value differs
                    // from compoundKeyHash, so an unchanged node is not updated on every
                    // recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ToastHelper.updateKeyHash(keyHash, composer, keyHash, factory3);
                    }
                    AppHelpers.set(composerScope, ComposeUiNode.setModifier, materialized);
                    // The primary button's action is rebuilt when job2 changes instance; the two
                    // following actions have no key, so they are created once and reused.
                    boolean z = composer.changedInstance(job2);
                    Object remembered3 = composer.rememberedValue();
                    if (z || remembered3 == empty) {
                        remembered3 = new JobStateLambda(job2, mutableState4, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    ButtonHelpers.TextButton((ClickAction) remembered3, null, false, null, null, null, AppHelpers.primaryButtonLabel, composerScope, 805306368);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new TripleStateLambda(mutableState4, mutableState5, mutableState6, 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    ButtonHelpers.TextButton((ClickAction) remembered4, null, false, null, null, null, AppHelpers.secondaryButtonLabel, composerScope, 805306374);
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new StateToggleLambda(mutableState4, 1);
                        composer.updateRememberedValue(remembered5);
                    }
                    ButtonHelpers.TextButton((ClickAction) remembered5, null, false, null, null, null, AppHelpers.dismissButtonLabel, composerScope, 805306374);
                    // Closes the column node opened above; each startReusableNode needs exactly
                    // one end(true), or the composer's groups are left unbalanced.
                    composer.end(true);
                }
                return unit;
            }
            case 13: {
                ThemeColors themeColors = (ThemeColors) this.primary;
                AppData appData = (AppData) obj2;
                NodeCoordinator nodeCoordinator = (NodeCoordinator) quaternary2;
                Callback2 callback6 = (Callback2) obj3;
                ComposerScope composerScope = (ComposerScope) obj;
                Composer composer = (Composer) composerScope;
                if ((((Integer) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header first: a 15-size medium-weight title in disabledColor, then a 12-size
                    // subtitle in the default gray. The option row follows below.
                    long fontSize = UiHelpers.packInt(15);
                    TextStyleDefaults titleWeight = TextStyleDefaults.mediumWeight;
                    TextComposables.Text("字体大小", null, themeColors.disabledColor(), fontSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                    long packedFontSize = UiHelpers.packInt(12);
                    TextComposables.Text("调整心心念、待办等文字显示大小", null, ThemeColors.defaultGray(), packedFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                    ComposeLambdas spacedAlignment = ComposeLambdas.spacedAlignment;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0F, true, spacedAlignment);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // Options sit in a row spaced 8 apart and aligned by rowTop; each option is
                    // its own box node nested in this row.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(spacedArrangement, rowTop, composerScope, 6);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable localMap = composer.currentLocalMap();
                    Modifier2 materialized = ResultUtils.materialize(composerScope, modifierCompanion);
                    NodeFactory factory4 = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(composerScope, ComposeUiNode.setMeasurePolicy, rowMeasurePolicy);
                    AppHelpers.set(composerScope, ComposeUiNode.setResolvedLocals, localMap);
                    ComposeLambdas factory = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ToastHelper.updateKeyHash(keyHash, composer, keyHash, factory);
                    }
                    AppHelpers.set(composerScope, ComposeUiNode.setModifier, materialized);
                    // A replace group wraps the option loop. It is closed by end(false) after the
                    // loop, and only then does end(true) close the row, so the two end calls must
                    // stay in that order.
                    composer.startReplaceGroup(1193877104);
                    // Each pair maps a stored setting key to its display label; the key, not the
                    // label, is compared with appData.settings.fontSize and handed to the
                    // selection lambda.
                    List list = (List) ListUtils.listOf(new KeyValuePair[]{new KeyValuePair("standard", "标准"), new KeyValuePair("large", "大"), new KeyValuePair("xlarge", "特大")});
                    int listSize2 = list.size();
                    int sizeKey2 = 0;
                    while (sizeKey2 < listSize2) {
                        KeyValuePair item = (KeyValuePair) list.get(sizeKey2);
                        String key = (String) item.first;
                        String label = (String) item.second;
                        // Worked example: with fontSize "large", only the second pair matches, so
                        // it gets the accent background, bold weight and selectedText color.
                        // "standard" and "xlarge" get the separator color at 40% alpha, normal
                        // weight and disabledColor.
                        boolean selected2 = Equality.areEqual(appData.settings.fontSize, key);
                        Modifier2 modifier3 = androidx.compose.foundation.a.b(VkIdUtils.clip(WeightModifiers.weighted(Modifier2.Companion), RoundedShapes.rounded(12.0F)),
                                selected2 ? themeColors.accentColor() : ColorValue.withAlpha(0.4F, themeColors.separatorColor()), Shapes.rectangle);
                        // The non-short-circuit | makes all four changed calls run on every pass,
                        // so the composer sees the same sequence of comparisons each time; any one
                        // change rebuilds the lambda.
                        boolean pressed2 = composer.changed(nodeCoordinator) | composer.changed(key) | composer.changed(callback6) | composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (pressed2 || remembered == empty) {
                            // The selection lambda captures coordinator, key, callback and label,
                            // so a click on an option always carries that option's own key and
                            // label.
                            remembered = new SelectionLambda(nodeCoordinator, key, callback6, label, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 modifier4 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifier3, false, null, (ClickAction) remembered, 7), 0.0F, 10.0F, 1);
                        // Each option's box is opened here and closed by the end(true) at the
                        // bottom of the loop body; a loop iteration that skipped that call would
                        // leave the row unbalanced.
                        IntrinsicMeasurePolicy boxPolicy = FrameUtils.boxMeasurePolicy(Arrangement.boxCenter, false);
                        int keyHash3 = composer.compoundKeyHash;
                        SlotTable localMap2 = composer.currentLocalMap();
                        Modifier2 modifier5 = ResultUtils.materialize(composerScope, modifier4);
                        NodeFactory factory5 = ComposeUiNode.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory5);
                        } else {
                            composer.useNode();
                        }
                        AppHelpers.set(composerScope, ComposeUiNode.setMeasurePolicy, boxPolicy);
                        AppHelpers.set(composerScope, ComposeUiNode.setResolvedLocals, localMap2);
                        ComposeLambdas factory6 = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash3)) {
                            ToastHelper.updateKeyHash(keyHash3, composer, keyHash3, factory6);
                        }
                        AppHelpers.set(composerScope, ComposeUiNode.setModifier, modifier5);
                        long fontSize3 = UiHelpers.packInt(15);
                        TextStyleDefaults labelWeight = selected2 ? TextStyleDefaults.boldWeight : TextStyleDefaults.normalWeight;
                        long text3;
                        if (selected2) {
                            text3 = ColorValue.selectedText;
                        } else {
                            text3 = themeColors.disabledColor();
                        }
                        TextComposables.Text(label, null, text3, fontSize3, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3072, 0, 131026);
                        composer.end(true);
                        sizeKey2++;
                    }
                    composer.end(false);
                    // Closes the row node; together with end(false) above this balances
                    // startReplaceGroup and the row's startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
            case 14:
                SettingsScreens.Content((AppData) this.primary, (NodeCoordinator) obj2, (Callback2) quaternary2, (Job2) obj3, (ComposerScope) obj, UiHelpers.interleaveBits(4481));
                return unit;
            case 15:
                FileComposables.ItemGrid((List) this.primary, (Callback2) obj2, (Modifier2) obj3, (Callback2) quaternary2, (ComposerScope) obj, UiHelpers.interleaveBits(27697));
                return unit;
            case 16:
                ComposeUiUtils.ListSection((List) this.primary, (Callback2) quaternary2, (ClickAction) obj2, (Modifier2) obj3, (ComposerScope) obj, UiHelpers.interleaveBits(433));
                return unit;
            case 17: {
                MutableState mutableState7 = (MutableState) this.primary;
                MutableState mutableState8 = (MutableState) obj2;
                MutableState mutableState9 = (MutableState) quaternary2;
                MutableState mutableState10 = (MutableState) obj3;
                // Kind 17 is a state callback, not a composable: obj is a Boolean speaking flag
                // and arg the spoken text.
                Boolean isSpeaking = (Boolean) obj;
                // Auto-unboxing throws NullPointerException on a null flag before any state is
                // written.
                boolean speaking = isSpeaking;
                String speech = (String) arg;
                // Null check on the text, done before the first setValue, so a null text leaves
                // all four states untouched.
                speech.getClass();
                mutableState7.setValue(isSpeaking);
                mutableState8.setValue(speech);
                // mutableState9 latches to true the first time speaking is reported, and
                // mutableState10 records that moment. Later calls never reset the latch or move
                // the date. Example: (true, "a") with the latch false sets it and stores the
                // current Date, while (false, "") afterwards only updates the first two states.
                if (speaking && !((Boolean) mutableState9.getValue()).booleanValue()) {
                    mutableState9.setValue(Boolean.TRUE);
                    mutableState10.setValue(new Date());
                }
                return unit;
            }
            case 18: {
                TodoRepository todoRepository = (TodoRepository) this.primary;
                Todo todo = (Todo) obj2;
                Context context = (Context) quaternary2;
                MutableState mutableState11 = (MutableState) obj3;
                // Kind 18 applies a reminder choice: obj says whether the reminder is on, arg is
                // its text.
                Boolean shown = (Boolean) obj;
                String reminder = (String) arg;
                reminder.getClass();
                // Text is kept only when the flag is true and the text is non-empty; (true, "")
                // and (false, "x") both store null. A null flag throws NullPointerException on
                // booleanValue.
                String reminder2 = (shown.booleanValue() && reminder.length() > 0) ? reminder : null;
                todoRepository.updateReminder(todo.id, todo.title, todo.note, todo.dueDate, shown, reminder2, todo.subTasks);
                // The copy repeats the same flag and the same non-empty test on the text, so the
                // object used for scheduling agrees with what was just stored.
                Todo updated = Todo.copy(todo, null, null, null, null, false, null, null, null, shown, (shown.booleanValue() && reminder.length() > 0) ? reminder : null, false, 53247);
                if (shown.booleanValue() && !updated.done) {
                    ReminderHelper.schedule(updated, context);
                } else {
                    ReminderHelper.cancel(context, updated.id);
                }
                // mutableState11 is reset to null only after the update and the schedule or cancel
                // have run; an exception in either leaves it set.
                mutableState11.setValue(null);
                return unit;
            }
            case 19: {
                List list2 = (List) this.primary;
                ThemeColors themeColors2 = (ThemeColors) obj2;
                AppData appData2 = (AppData) quaternary2;
                Callback2 callback8 = (Callback2) obj3;
                ComposerScope composerScope = (ComposerScope) obj;
                Composer composer = (Composer) composerScope;
                if ((((Integer) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One box node per mood tag, emitted in list order; the tag order in list2
                    // therefore decides the order of the remembered slots read inside the loop.
                    for (MoodTag moodTag : (List<MoodTag>) list2) {
                        List allMoods = MoodCatalog.all;
                        MoodTheme moodTheme = MoodCatalog.find(moodTag.id);
                        // Color source is the catalog entry for the tag id: darkColor in dark
                        // mode, lightColor otherwise. With no entry, or a null hex in the chosen
                        // field, the accent color is used. Example: an entry with only a light hex
                        // falls back to accent in dark mode.
                        String hex = themeColors2.isDark ? moodTheme != null ? moodTheme.darkColor : null : moodTheme == null ? null : moodTheme.lightColor;
                        long tagColor = hex != null ? ColorParser.fromHex(hex, 1.0F) : themeColors2.accentColor();
                        // Chip background is the tag color at 12% alpha, clipped to a rounded
                        // shape whose radius comes from the theme's bubbleMinWidth.
                        Modifier2 modifier6 = androidx.compose.foundation.a.b(VkIdUtils.clip(Modifier2.Companion, RoundedShapes.rounded(themeColors2.bubbleMinWidth)), ColorValue.withAlpha(0.12F, tagColor), Shapes.rectangle);
                        // All three checks run through | so each is evaluated on every pass; the
                        // click task is rebuilt when the data, tag instance or callback changes.
                        boolean selected = composer.changedInstance(appData2) | composer.changedInstance(moodTag) | composer.changed(callback8);
                        Object remembered = composer.rememberedValue();
                        if (selected || remembered == empty) {
                            remembered = new UiActionTask(appData2, moodTag, callback8, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 modifier7 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifier6, false, null, (ClickAction) remembered, 7), themeColors2.bubbleTextSize, themeColors2.bubbleCorner);
                        IntrinsicMeasurePolicy boxPolicy = FrameUtils.boxMeasurePolicy(Arrangement.boxTopStart, false);
                        int keyHash4 = composer.compoundKeyHash;
                        SlotTable localMap3 = composer.currentLocalMap();
                        Modifier2 modifier8 = ResultUtils.materialize(composer, modifier7);
                        NodeFactory factory7 = ComposeUiNode.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory7);
                        } else {
                            composer.useNode();
                        }
                        AppHelpers.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                        AppHelpers.set(composer, ComposeUiNode.setResolvedLocals, localMap3);
                        ComposeLambdas factory8 = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash4)) {
                            ToastHelper.updateKeyHash(keyHash4, composer, keyHash4, factory8);
                        }
                        AppHelpers.set(composer, ComposeUiNode.setModifier, modifier8);
                        // The label is the tag name prefixed with "#", drawn in the full-alpha tag
                        // color at the theme's bodySpacing size.
                        TextComposables.Text("#".concat(moodTag.name), null, tagColor, themeColors2.bodySpacing, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 20:
                // Kinds 20 and 21 pass their slots through without null-checking arg; here the
                // three strings come from primary, quaternary and tertiary in that order.
                PlayerControlsKt.InfoCard((String) this.primary, (String) quaternary2, (String) obj3, (ClickAction) obj2, (ComposerScope) obj, UiHelpers.interleaveBits(3511));
                return unit;
            case 21:
                // FileCard takes its File from primary and its FileMeta from quaternary, the
                // opposite slots to case 4.
                PlayerControlsKt.FileCard((File) this.primary, (FileMeta) quaternary2, (ClickAction) obj2, (Modifier2) obj3, (ComposerScope) obj, UiHelpers.interleaveBits(1));
                return unit;
            case 22: {
                ThemeColors themeColors3 = (ThemeColors) this.primary;
                String str2 = (String) quaternary2;
                Callback2 callback9 = (Callback2) obj3;
                ClickAction clickAction9 = (ClickAction) obj2;
                ComposerScope composerScope = (ComposerScope) obj;
                // Unboxing the flags throws NullPointerException on a null arg before any composer
                // call.
                int i6 = (Integer) arg;
                ComposeLambdas spacedAlignment = ComposeLambdas.spacedAlignment;
                Composer composer = (Composer) composerScope;
                if ((i6 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Layout is a column spaced 14 apart holding two texts and a row; the row
                    // holds the address field and a box acting as the connect button.
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(14.0F, true, spacedAlignment);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement2, Arrangement.columnStart, composerScope, 6);
                    int keyHash6 = composer.compoundKeyHash;
                    SlotTable localMap4 = composer.currentLocalMap();
                    Modifier2 modifier9 = ResultUtils.materialize(composerScope, modifierCompanion);
                    NodeFactory factory9 = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory9);
                    } else {
                        composer.useNode();
                    }
                    // The node setters and factories are fetched once and reused for the row and
                    // the box below, which go through the same create-or-reuse sequence.
                    ComposeLambdas setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    AppHelpers.set(composerScope, setMeasurePolicy, columnPolicy);
                    ComposeLambdas setResolvedLocals = ComposeUiNode.setResolvedLocals;
                    AppHelpers.set(composerScope, setResolvedLocals, localMap4);
                    ComposeLambdas factory10 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash6)) {
                        ToastHelper.updateKeyHash(keyHash6, composer, keyHash6, factory10);
                    }
                    ComposeLambdas setModifier = ComposeUiNode.setModifier;
                    AppHelpers.set(composerScope, setModifier, modifier9);
                    long fontSize2 = UiHelpers.packInt(15);
                    TextStyleDefaults defaultLabelStyle = TextStyleDefaults.boldWeight;
                    TextComposables.Text("第一步：连接发送端手机", null, themeColors3.disabledColor(), fontSize2, defaultLabelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                    long packedFontSize2 = UiHelpers.packInt(12);
                    TextComposables.Text("在上方输入对方发送端手机屏幕上显示的 IP 地址及端口（如 192.168.1.5:8080）：", null, ThemeColors.defaultGray(), packedFontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131058);
                    RowMeasurePolicy rowMeasurePolicy3 = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacedAlignment), Arrangement.rowCentered, composerScope, 54);
                    int keyHash7 = composer.compoundKeyHash;
                    SlotTable localMap5 = composer.currentLocalMap();
                    Modifier2 modifier10 = ResultUtils.materialize(composerScope, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory9);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(composerScope, setMeasurePolicy, rowMeasurePolicy3);
                    AppHelpers.set(composerScope, setResolvedLocals, localMap5);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash7)) {
                        ToastHelper.updateKeyHash(keyHash7, composer, keyHash7, factory10);
                    }
                    AppHelpers.set(composerScope, setModifier, modifier10);
                    Object textStyleCompanion = TextStyleSpec.Companion;
                    long textColor = themeColors3.disabledColor();
                    long packedFontSize4 = UiHelpers.packInt(15);
                    TextStyleSpec textFieldStyle = new TextStyleSpec(textColor, packedFontSize4, null, 0L, null, 0, 0L, 16777180);
                    Modifier2 innerModifier5 = VkIdUtils.clip(WeightModifiers.weighted(modifierCompanion), RoundedShapes.rounded(10.0F));
                    long fieldBackground;
                    // The field background depends on the theme: darkFieldBase at 30% alpha in
                    // dark mode, a fixed color parsed from hex at full alpha otherwise.
                    if (themeColors3.isDark) {
                        fieldBackground = ColorValue.withAlpha(0.3F, ColorValue.darkFieldBase);
                    } else {
                        fieldBackground = ColorParser.fromHex("F2F4F7", 1.0F);
                    }
                    ComposeToken rectangle = Shapes.rectangle;
                    // The field shows str2 and reports edits through callback9; its decoration
                    // lambda is wrapped under a fixed key with the current text and theme on each
                    // pass.
                    TextFields.BasicTextField(str2, callback9,
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(innerModifier5, fieldBackground, rectangle), 10.0F),
                            false, textFieldStyle, null, null, true, 0, 0, null, null, null, StringUtils.composableLambda(840977096, new ComposeContentLambda(str2, themeColors3, 6), composerScope),
                            composerScope, 100663296, 196608, 32472);
                    // A blank address gives the button the separator color at 40% alpha and an
                    // accent color otherwise; enabled2 applies the same blank test, so look and
                    // enabled state always agree.
                    Modifier2 buttonModifier = androidx.compose.foundation.a.b(VkIdUtils.clip(modifierCompanion, RoundedShapes.rounded(10.0F)),
                            StringTrimmer.isBlank(str2) ? ColorValue.withAlpha(0.4F, themeColors3.separatorColor()) : themeColors3.accentColor(), rectangle);
                    boolean enabled2 = !StringTrimmer.isBlank(str2);
                    // The forwarding lambda is rebuilt only when clickAction9 changes, so a tap
                    // always reaches the current action.
                    boolean contains10 = composer.changed(clickAction9);
                    Object remembered = composer.rememberedValue();
                    if (contains10 || remembered == empty) {
                        remembered = new ClickForwardLambda(29, clickAction9);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 modifier11 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(buttonModifier, enabled2, null, (ClickAction) remembered, 6), 16.0F, 10.0F);
                    IntrinsicMeasurePolicy boxPolicy = FrameUtils.boxMeasurePolicy(Arrangement.boxTopStart, false);
                    int keyHash8 = composer.compoundKeyHash;
                    SlotTable localMap6 = composer.currentLocalMap();
                    Modifier2 modifier12 = ResultUtils.materialize(composerScope, modifier11);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory9);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(composerScope, setMeasurePolicy, boxPolicy);
                    AppHelpers.set(composerScope, setResolvedLocals, localMap6);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash8)) {
                        ToastHelper.updateKeyHash(keyHash8, composer, keyHash8, factory10);
                    }
                    AppHelpers.set(composerScope, setModifier, modifier12);
                    long packedFontSize3 = UiHelpers.packInt(15);
                    TextComposables.Text("连接", null, ColorValue.selectedText, packedFontSize3, defaultLabelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 200070, 0, 131026);
                    // The column, row and box opened in this branch have no other end call, so
                    // this call must close all three; the three flags match that count.
                    ToastHelper.endNodes(composer, true, true, true);
                }
                return unit;
            }
            default: {
                // The default branch renders the failed-receive card; it runs for kind 23 and for
                // any kind without a case above.
                ThemeColors themeColors4 = (ThemeColors) this.primary;
                SenderStatus senderStatus = (SenderStatus) obj3;
                ClickAction clickAction10 = (ClickAction) obj2;
                ClickAction clickAction11 = (ClickAction) quaternary2;
                ComposerScope composerScope = (ComposerScope) obj;
                // Unboxing the flags throws NullPointerException on a null arg.
                int rv = (Integer) arg;
                ComposeLambdas spacedAlignment = ComposeLambdas.spacedAlignment;
                Composer composer = (Composer) composerScope;
                if ((rv & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fillWidth);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 12.0F, 1);
                    // The outer column spaces its children 14 apart and centers them; the warning
                    // texts and the button row all sit inside it.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, spacedAlignment), Arrangement.columnCentered, composerScope, 54);
                    int keyHash9 = composer.compoundKeyHash;
                    SlotTable localMap7 = composer.currentLocalMap();
                    Modifier2 modifier13 = ResultUtils.materialize(composerScope, paddedModifier);
                    NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambdas setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    AppHelpers.set(composerScope, setMeasurePolicy, columnPolicy);
                    ComposeLambdas setResolvedLocals = ComposeUiNode.setResolvedLocals;
                    AppHelpers.set(composerScope, setResolvedLocals, localMap7);
                    ComposeLambdas setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash9)) {
                        ToastHelper.updateKeyHash(keyHash9, composer, keyHash9, setKeyHash);
                    }
                    ComposeLambdas setModifier = ComposeUiNode.setModifier;
                    AppHelpers.set(composerScope, setModifier, modifier13);
                    TextComposables.Text("⚠️", null, 0L, UiHelpers.packInt(44), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131062);
                    long textSize2 = UiHelpers.packInt(16);
                    TextStyleDefaults heavyWeight = TextStyleDefaults.heavyWeight;
                    TextComposables.Text("接收中断", null, themeColors4.disabledColor(), textSize2, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131026);
                    // The cast needs the status to be a SenderFailed; any other SenderStatus
                    // throws ClassCastException after the first two texts are emitted but before
                    // the message is drawn.
                    String message = ((SenderFailed) senderStatus).message;
                    long messageSize = UiHelpers.packInt(13);
                    TextComposables.Text(message, null, ThemeColors.defaultGray(), messageSize, null, null, 0L, null, CommonUtils.createSpacer(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, composerScope, 3072, 0, 130546);
                    // The buttons sit in a row spaced 12 apart, nested in the column and opened
                    // with the same node sequence.
                    RowMeasurePolicy rowMeasurePolicy4 = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, spacedAlignment), rowTop, composerScope, 6);
                    int keyHash10 = composer.compoundKeyHash;
                    SlotTable localMap8 = composer.currentLocalMap();
                    Modifier2 modifier14 = ResultUtils.materialize(composerScope, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(composerScope, setMeasurePolicy, rowMeasurePolicy4);
                    AppHelpers.set(composerScope, setResolvedLocals, localMap8);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash10)) {
                        ToastHelper.updateKeyHash(keyHash10, composer, keyHash10, setKeyHash);
                    }
                    AppHelpers.set(composerScope, setModifier, modifier14);
                    // Both buttons use the caller's actions directly, with no remember, and take
                    // their labels from ThemedContentLambda variants 6 and 5 wrapped under fixed
                    // keys.
                    ButtonHelpers.TextButton(clickAction10, null, false, null, null, null, StringUtils.composableLambda(40745283, new ThemedContentLambda(6, themeColors4), composerScope), composerScope, 805306368);
                    ButtonHelpers.TextButton(clickAction11, null, false, null, null, null, StringUtils.composableLambda(79775674, new ThemedContentLambda(5, themeColors4), composerScope), composerScope, 805306368);
                    // The first end(true) closes the button row, the second the outer column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1 and stores the two actions in secondary and quaternary, the modifier in
     * tertiary and the content lambda in primary, matching the casts in case 1.
     */
    public UiContentLambda(ClickAction secondary, ClickAction quaternary, Modifier2 tertiary, ComposableLambda primary, int mask) {
        this.kind = 1;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Fixes kind 22 with the theme in primary, the address text in quaternary, its edit callback
     * in tertiary and the connect action in secondary, matching case 22's casts.
     */
    public UiContentLambda(ThemeColors primary, String quaternary, Callback2 tertiary, ClickAction secondary) {
        this.kind = 22;
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Layout for kinds that read an action or callback from secondary and a Modifier2 from
     * tertiary, with the other value in quaternary, such as the branches for kinds 0, 9 and 15.
     */
    public UiContentLambda(Object obj, FunctionBase action, Modifier2 modifier, Object obj2, int mask, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = action;
        this.tertiary = modifier;
        this.quaternary = obj2;
    }

    /**
     * The second value goes to tertiary and both actions to secondary and quaternary, the layout
     * cases 3 and 5 read.
     */
    public UiContentLambda(Object obj, Object obj2, ClickAction action, ClickAction action2, int mask, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = action;
        this.quaternary = action2;
    }

    /**
     * The second value goes to quaternary and the action to secondary, which fits branches such as
     * kinds 4, 11 and 21 that read quaternary first.
     */
    public UiContentLambda(Object obj, Object obj2, ClickAction action, Object obj3, int mask, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.quaternary = obj2;
        this.secondary = action;
        this.tertiary = obj3;
    }

    /**
     * The callback goes to quaternary and the second value to secondary, the layout kinds 7, 8 and
     * 14 read.
     */
    public UiContentLambda(Object obj, Object obj2, Callback2 callback, Object obj3, int mask, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.quaternary = callback;
        this.tertiary = obj3;
    }

    /**
     * A callback third and an action fourth (kind 10, the membership screen's restart): laid out as
     * the (Object, Object, Object, ClickAction) form, obj2 to quaternary, callback to tertiary and the
     * action to secondary.
     */
    public UiContentLambda(Object obj, Object obj2, Callback2 callback, ClickAction action, int mask, int kind) {
        // The cast to Object makes only the (Object, Object, Object, ClickAction) overload match;
        // without it this constructor itself would be the most specific match and the call would
        // not compile as a recursive invocation.
        this(obj, obj2, (Object) callback, action, mask, kind);
    }

    /**
     * Same slot layout as the (Object, Object, ClickAction, Object) form, but with the action
     * passed fourth.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, ClickAction action, int mask, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.quaternary = obj2;
        this.tertiary = obj3;
        this.secondary = action;
    }
}

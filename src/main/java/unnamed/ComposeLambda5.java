/*
 * Holds the bodies of many Compose callbacks in one class and runs the one that classId picks,
 * reading its captured values from first, second and third. Most cases are composable bodies
 * called with a composer and a changed mask. Each of these either skips to the end of its group or
 * emits layout nodes and text, keeping click and state callbacks in the composer's remembered
 * slots. Other cases pass the three captured values on to a screen helper, store a flag and some
 * text into states, or choose the drop index for a dragged topic. The constructors put their
 * arguments into the fields in different orders, so a caller must pass values in the order that
 * its case casts them. The one-argument invoke builds an action that resets the screen orientation
 * for the activity held in first.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.AppData;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;
import cn.brilemex.services.BackupManifest;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Several composable bodies and callbacks sharing one class; {@code classId} selects the body. */
public final class ComposeLambda5 implements BinaryFunction, Function1 {
    /**
     * Picks the branch of the two-argument invoke. Any value with no matching case falls through
     * to the default branch, which expects a ManifestReceived transfer state.
     */
    public final int classId;
    /**
     * These three slots have no fixed meaning. Each case casts them to its own types, so a value
     * of the wrong type only fails with a ClassCastException when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the failure panel of case 19. The colors go into third, the receiver status into
     * second and the retry action into first, which is the order that case reads them back.
     */
    public ComposeLambda5(ThemeColors themeColors, ReceiverStatus receiverStatus, ClickAction clickAction) {
        this.classId = 19;
        this.third = themeColors;
        this.second = receiverStatus;
        this.first = clickAction;
    }

    /**
     * Builds the case 15 callback, which writes into all three states. first holds the Boolean,
     * second the text, and third the value that is only filled in once the flag turns on.
     */
    public ComposeLambda5(MutableState first, MutableState second, MutableState third) {
        this.classId = 15;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Copies the fields into locals once, so every case reads the same snapshot. empty is the
        // composer's marker for a slot that has never been written.
        int classId = this.classId;
        Marker empty = Empty.VALUE;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (classId) {
            case 0: {
                ComposerScope scope = (ComposerScope) p1;
                // When the low two bits of the changed mask equal 2 and the composer reports that
                // it can skip, nothing is emitted and skipToGroupEnd keeps the slot table in step.
                // Otherwise the body runs. The same check guards every composable case below.
                if ((((Integer) p2).intValue() & 3) != 2 || !((Composer2) scope).skipping()) {
                    Composer2 composer = (Composer2) scope;
                    Context context = (Context) second;
                    // The click action is created again whenever the Context changes. Without this
                    // key, a new Context would keep an action that still captures the old one.
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ContextLambda(context, (MutableState) first, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    ThemeColors themeColors = (ThemeColors) third;
                    ContentLambda contentLambda = new ContentLambda(0, themeColors);
                    // The content is wrapped by StringUtils.composableLambda under a fixed key.
                    // This lets recomposition find the same lambda group again instead of treating
                    // the content as new.
                    PathFactory.create(clickAction, null, false, null, null, null, StringUtils.composableLambda(1873215427, contentLambda, composer), composer, 805306368);
                    return unit;
                }
                ((Composer2) scope).skipToGroupEnd();
                return unit;
            }
            case 1: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                // Restart-style case: p2 is unboxed but its value is not used. The renderer gets a
                // mask computed by UiHelpers.interleaveBits from a fixed constant instead of the
                // incoming bits. Cases 4, 5, 7, 8, 11 to 14 and 16 follow the same pattern with
                // their own constants.
                ItemRenderers.renderEntryRow((ClickAction) second, (ClickAction) first, (Modifier2) third, scope, UiHelpers.interleaveBits(55));
                return unit;
            }
            case 2: {
                ComposerScope scope = (ComposerScope) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !((Composer2) scope).skipping()) {
                    // Both states are read inside the composable body, so a change to either one
                    // triggers recomposition of this group.
                    ReviewState reviewState = (ReviewState) ((MutableState) first).getValue();
                    LocalDate date = (LocalDate) ((MutableState) third).getValue();
                    // getClass works only as a null check here: a null date throws a
                    // NullPointerException before anything is emitted.
                    date.getClass();
                    Composer2 composer = (Composer2) scope;
                    Object remembered = composer.rememberedValue();
                    // This action is remembered with no key, so it is built on the first
                    // composition only and keeps the two MutableState objects captured at that
                    // time.
                    if (remembered == empty) {
                        remembered = new EntryActions((MutableState) third, (MutableState) first, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    TodoGrouper.group(reviewState, (Set) second, date, (Callback2) remembered, null, composer, 3072);
                    return unit;
                }
                ((Composer2) scope).skipToGroupEnd();
                return unit;
            }
            case 3: {
                ComposerScope scope = (ComposerScope) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !((Composer2) scope).skipping()) {
                    Composer2 composer = (Composer2) scope;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The picker's callback is created once and reused. Case 9 does the same
                        // with its own code and an ArrayList instead of a List.
                        remembered = new RequestHolder((MutableState) first, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Scheduler.showPicker((Topic) second, (List) third, (ClickAction) remembered, null, composer, 384, 8);
                    return unit;
                }
                ((Composer2) scope).skipToGroupEnd();
                return unit;
            }
            case 4: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                ItemRenderers.renderFileRow((FileMeta) second, (ClickAction) first, (ClickAction) third, scope, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 5: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                ItemRenderers.renderFileIcon((FileMeta) second, (ClickAction) first, (Modifier2) third, scope, UiHelpers.interleaveBits(49));
                return unit;
            }
            case 6: {
                ComposerScope scope = (ComposerScope) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !((Composer2) scope).skipping()) {
                    List list = ((TopicBundle) second).items;
                    Composer2 composer = (Composer2) scope;
                    // Two remembered values are read one after the other, and the composer hands
                    // them out from consecutive slots. That is why the two remember steps must
                    // keep this order on every recomposition, or each callback would be read from
                    // the other's slot.
                    Object rememberedFirst = composer.rememberedValue();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new StateUpdater((MutableState) first, 7);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Callback2 firstCallback = (Callback2) rememberedFirst;
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateUpdater((MutableState) third, 8);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    ResultUtils.entryList(list, firstCallback, (Callback2) rememberedSecond, composer, 3504);
                    return unit;
                }
                ((Composer2) scope).skipToGroupEnd();
                return unit;
            }
            case 7: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                ResultUtils.entryList((List) second, (Callback2) first, (Callback2) third, scope, UiHelpers.interleaveBits(3505));
                return unit;
            }
            case 8: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                ResultUtils.labeledEntryList((List) second, (String) first, (SuspendFunction1) third, scope, UiHelpers.interleaveBits(433));
                return unit;
            }
            case 9: {
                ComposerScope scope = (ComposerScope) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !((Composer2) scope).skipping()) {
                    Composer2 composer = (Composer2) scope;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new RequestHolder((MutableState) first, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    Scheduler.showPicker((Topic) second, (ArrayList) third, (ClickAction) remembered, null, composer, 384, 8);
                    return unit;
                }
                ((Composer2) scope).skipToGroupEnd();
                return unit;
            }
            case 10: {
                Job2 job = (Job2) second;
                Callback2 callback = (Callback2) third;
                MutableState state = (MutableState) first;
                ComposerScope scope = (ComposerScope) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !((Composer2) scope).skipping()) {
                    // Emits a Row-like layout node. The steps run in order: measure policy, start
                    // node, create it when inserting or reuse it otherwise, then set policy, slot
                    // table, key hash and modifier. Child content follows, and endGroup(true)
                    // closes the node last. Cases 17, 19 and the default branch repeat this same
                    // sequence.
                    Layouts.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    MeasurePolicy measurePolicy = RowPolicies.create(NotificationHelper.TOP, Arrangement.ACTION_COLUMN_ALIGNMENT, scope, 48);
                    Composer2 composer = (Composer2) scope;
                    int keyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.currentSlotTable();
                    Modifier2 modifier = ResultUtils.materialize(scope, modifierCompanion);
                    Updaters.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeFields.NODE_CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.setComposeValue(scope, NodeFields.SET_MEASURE_POLICY, measurePolicy);
                    AppHelpers.setComposeValue(scope, NodeFields.SET_SLOT_TABLE, slotTable);
                    Alignment setKeyHash = NodeFields.SET_KEY_HASH;
                    // The compound key hash is written only on first insertion, or when the
                    // remembered value no longer matches it. This avoids a node update on every
                    // recomposition.
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                        ToastHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    AppHelpers.setComposeValue(scope, NodeFields.SET_MODIFIER, modifier);
                    // changed compares the job by equality. The later changedInstance compares the
                    // callback by reference, so a new lambda instance rebuilds the toggle action
                    // even when it is equal to the old one.
                    boolean jobChanged = composer.changed(job);
                    Object rememberedJobAction = composer.rememberedValue();
                    if (jobChanged || rememberedJobAction == empty) {
                        rememberedJobAction = new ContextLambda2(job, state, 0);
                        composer.updateRememberedValue(rememberedJobAction);
                    }
                    PathFactory.create((ClickAction) rememberedJobAction, null, false, null, null, null, AppUtils2.fadeInSpec, scope, 805306368);
                    boolean callbackChanged = composer.changedInstance(callback);
                    Object rememberedToggle = composer.rememberedValue();
                    if (callbackChanged || rememberedToggle == empty) {
                        rememberedToggle = new CheckedToggleAction(callback, state, 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    PathFactory.create((ClickAction) rememberedToggle, null, false, null, null, null, AppUtils2.fadeOutSpec, scope, 805306368);
                    // The icon action depends only on state, which never changes for this
                    // instance, so it is remembered without a key.
                    Object rememberedIcon = composer.rememberedValue();
                    if (rememberedIcon == empty) {
                        rememberedIcon = new IconLambda(state, 0);
                        composer.updateRememberedValue(rememberedIcon);
                    }
                    PathFactory.create((ClickAction) rememberedIcon, null, false, null, null, null, AppUtils2.scaleSpec, scope, 805306374);
                    // Closes the row node opened by startReusableNode. Leaving this call out would
                    // nest every later sibling inside the row.
                    composer.endGroup(true);
                    return unit;
                }
                ((Composer2) scope).skipToGroupEnd();
                return unit;
            }
            case 11: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                FloatStates.renderLabel((String) second, (ClickAction) first, (Modifier2) third, scope, UiHelpers.interleaveBits(385));
                return unit;
            }
            case 12: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                FloatStates.renderButton((Callback2) second, (ClickAction) first, (Modifier2) third, scope, UiHelpers.interleaveBits(49));
                return unit;
            }
            case 13: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                SettingsScreens.AccountSection((AppData) second, (NodeCoordinator) first, (Callback2) third, scope, UiHelpers.interleaveBits(385));
                return unit;
            }
            case 14: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                SettingsScreens.StatusChip((String) second, (ButtonVariant) first, (ClickAction) third, scope, UiHelpers.interleaveBits(55));
                return unit;
            }
            case 15: {
                Boolean width = (Boolean) p1;
                // Callback case. Unboxing a null Boolean throws a NullPointerException, and
                // txt.getClass rejects a null text before either state is written.
                boolean z = width;
                String txt = (String) p2;
                txt.getClass();
                ((MutableState) first).setValue(width);
                ((MutableState) second).setValue(txt);
                // The date is filled in only when the flag is true and no date has been stored
                // yet, so an existing date survives when the flag is toggled off and back on. The
                // value is today's date in the device's default locale: a four-digit year, then a
                // two-digit month and day, joined by hyphens.
                if (z && ((String) ((MutableState) third).getValue()) == null) {
                    String pattern = "yyyy-MM-dd";
                    ((MutableState) third).setValue(new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date()));
                }
                return unit;
            }
            case 16: {
                ComposerScope scope = (ComposerScope) p1;
                ((Integer) p2).intValue();
                ItemRenderers.renderRepoStatus((TodoRepository) second, (Callback2) first, (Modifier2) third, scope, UiHelpers.interleaveBits(49));
                return unit;
            }
            case 17: {
                Marker shape = Shapes.DEFAULT;
                Topic topic = (Topic) second;
                ThemeColors themeColors = (ThemeColors) third;
                ArrayList tags = (ArrayList) first;
                ComposerScope scope = (ComposerScope) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !((Composer2) scope).skipping()) {
                    BoxAlignment boxAlignment = Arrangement.BOX_ALIGNMENT;
                    Composer2 composer = (Composer2) scope;
                    // The topic chip is optional. Each branch opens a replaceable group with its
                    // own key, so the composer can tell "with topic" from "without topic" and swap
                    // the content when the topic appears or disappears.
                    if (topic != null) {
                        composer.startReplaceableGroup(352881101);
                        Modifier2 topicModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(VkIdUtils.withBackground(Modifier2.Companion, PayUtils.CLIP_SHAPE), themeColors.accentColor(), shape), 10.0F, 4.0F);
                        Layouts.Companion.getClass();
                        IntrinsicMeasurePolicy topicPolicy = LayoutPolicies.boxPolicy(boxAlignment, false);
                        int topicKeyHash = composer.compoundKeyHash;
                        SlotTable topicSlotTable = composer.currentSlotTable();
                        Modifier2 topicMaterialized = ResultUtils.materialize(composer, topicModifier);
                        Updaters.Companion.getClass();
                        NodeConstructor topicConstructor = NodeFields.NODE_CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(topicConstructor);
                        } else {
                            composer.useNode();
                        }
                        AppHelpers.setComposeValue(composer, NodeFields.SET_MEASURE_POLICY, topicPolicy);
                        AppHelpers.setComposeValue(composer, NodeFields.SET_SLOT_TABLE, topicSlotTable);
                        Alignment setTopicKeyHash = NodeFields.SET_KEY_HASH;
                        if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), topicKeyHash)) {
                            ToastHelper.updateNode(topicKeyHash, composer, topicKeyHash, setTopicKeyHash);
                        }
                        AppHelpers.setComposeValue(composer, NodeFields.SET_MODIFIER, topicMaterialized);
                        // The topic chip is drawn on a solid accent background with on-accent
                        // text. Each tag chip below uses the accent color at 0.2 alpha behind
                        // accent-colored text.
                        String topicLabel = CommonUtils.concatTwo("\ud83d\udcc1 ", topic.name);
                        ColorValue.Companion.getClass();
                        Preferences.text(topicLabel, null, ColorValue.ON_ACCENT_COLOR, UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(335624083);
                    }
                    // Closes the replaceable group that either branch above opened. endGroup(true)
                    // inside the topic branch closes only that branch's box node.
                    composer.endGroup(false);
                    int size = tags.size();
                    // Tags are read by index from the captured ArrayList, so the list must not
                    // change while this runs. An empty list emits no tag chips.
                    for (int index = 0; index < size; index++) {
                        Tag tag = (Tag) tags.get(index);
                        Modifier2 tagModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(VkIdUtils.withBackground(Modifier2.Companion, PayUtils.CLIP_SHAPE), ColorValue.withAlpha(0.2F, themeColors.accentColor()), shape), 10.0F, 4.0F);
                        Layouts.Companion.getClass();
                        IntrinsicMeasurePolicy tagPolicy = LayoutPolicies.boxPolicy(boxAlignment, false);
                        int tagKeyHash = composer.compoundKeyHash;
                        SlotTable tagSlotTable = composer.currentSlotTable();
                        Modifier2 tagMaterialized = ResultUtils.materialize(scope, tagModifier);
                        Updaters.Companion.getClass();
                        NodeConstructor tagConstructor = NodeFields.NODE_CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(tagConstructor);
                        } else {
                            composer.useNode();
                        }
                        AppHelpers.setComposeValue(scope, NodeFields.SET_MEASURE_POLICY, tagPolicy);
                        AppHelpers.setComposeValue(scope, NodeFields.SET_SLOT_TABLE, tagSlotTable);
                        Alignment setTagKeyHash = NodeFields.SET_KEY_HASH;
                        if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), tagKeyHash)) {
                            ToastHelper.updateNode(tagKeyHash, composer, tagKeyHash, setTagKeyHash);
                        }
                        AppHelpers.setComposeValue(scope, NodeFields.SET_MODIFIER, tagMaterialized);
                        Preferences.text(CommonUtils.concatTwo("#", tag.name), null, themeColors.accentColor(), UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3072, 0, 131058);
                        composer.endGroup(true);
                    }
                    return unit;
                }
                ((Composer2) scope).skipToGroupEnd();
                return unit;
            }
            case 18: {
                // Picks the index of the topic whose bounds lie nearest to the dragged position.
                Map map = (Map) second;
                List list = (List) third;
                ReadableState offsetState = (MutableState) first;
                String key = (String) p1;
                int targetIndex = (Integer) p2;
                // A null key throws here. If targetIndex is outside the list or the dragged key
                // has no recorded bounds, the input index is returned unchanged.
                key.getClass();
                Bounds bounds = (Bounds) map.get(key);
                if (targetIndex >= 0 && targetIndex < list.size() && bounds != null) {
                    float startX = Dp.xOf(bounds.getLeft());
                    // The dragged point is the item's start position plus the offset currently
                    // held in the offset state.
                    float draggedX = Dp.xOf(((Dp) offsetState.getValue()).value) + startX;
                    float startY = Dp.yOf(bounds.getLeft());
                    float draggedY = Dp.yOf(((Dp) offsetState.getValue()).value) + startY;
                    Iterator it = list.iterator();
                    int iteratorIndex = 0;
                    float minDistance = Float.MAX_VALUE;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = iteratorIndex + 1;
                        // Guards against the running index wrapping past the largest int. The
                        // helper throws, so the throw after it is never reached.
                        if (iteratorIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Bounds otherBounds = (Bounds) map.get(((Topic) next).id);
                        if (otherBounds != null) {
                            // Topics without recorded bounds are skipped. The strict less-than
                            // keeps the earliest index on a tie. For example, with the dragged
                            // point at (10, 10), a topic at (0, 0) is about 14.1 away and one at
                            // (12, 10) is 2 away, so the second topic's index is returned.
                            float distance = (float) Math.hypot(draggedX - Dp.xOf(otherBounds.getLeft()), draggedY - Dp.yOf(otherBounds.getLeft()));
                            if (distance < minDistance) {
                                minDistance = distance;
                                targetIndex = iteratorIndex;
                            }
                        }
                        iteratorIndex = nextIndex;
                    }
                }
                return Integer.valueOf(targetIndex);
            }
            case 19: {
                ThemeColors themeColors = (ThemeColors) third;
                ReceiverStatus status = (ReceiverStatus) second;
                ClickAction clickAction = (ClickAction) first;
                ComposerScope scope = (ComposerScope) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !((Composer2) scope).skipping()) {
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // Builds the failure panel: a spaced arrangement of 14, a warning glyph, a
                    // bold title, the failure message, and a retry button that runs clickAction.
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fillElement);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(fillElement, 0.0F, 12.0F, 1);
                    Layouts.Companion.getClass();
                    MeasurePolicy measurePolicy = RowPolicies.create(new SpacedArrangement(14.0F, true, Alignment.SPACING_ALIGNMENT), Arrangement.STATUS_COLUMN_ALIGNMENT, scope, 54);
                    Composer2 composer = (Composer2) scope;
                    int keyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.currentSlotTable();
                    Modifier2 modifier = ResultUtils.materialize(scope, paddedModifier);
                    Updaters.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeFields.NODE_CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.setComposeValue(scope, NodeFields.SET_MEASURE_POLICY, measurePolicy);
                    AppHelpers.setComposeValue(scope, NodeFields.SET_SLOT_TABLE, slotTable);
                    Alignment setKeyHash = NodeFields.SET_KEY_HASH;
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                        ToastHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    AppHelpers.setComposeValue(scope, NodeFields.SET_MODIFIER, modifier);
                    Preferences.text("\u26a0\ufe0f", null, 0L, UiHelpers.packInt(44), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3078, 0, 131062);
                    long titleSize = UiHelpers.packInt(16);
                    FontWeightValue.Companion.getClass();
                    FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                    Preferences.text("\u670d\u52a1\u5f02\u5e38", null, themeColors.titleColor(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 199686, 0, 131026);
                    // second must be a ReceiverFailure here; any other status type fails with a
                    // ClassCastException while the node is still open.
                    String message = ((ReceiverFailure) status).message;
                    long messageSize = UiHelpers.packInt(13);
                    Preferences.text(message, null, ThemeColors.mutedTextColor(), messageSize, null, null, 0L, null, CommonUtils.textAlignOf(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, scope, 3072, 0, 130546);
                    ReceiverViews.actionButton("\u91cd\u65b0\u542f\u52a8", clickAction, scope, 6);
                    composer.endGroup(true);
                    return unit;
                }
                ((Composer2) scope).skipToGroupEnd();
                return unit;
            }
            default: {
                TransferState transferState = (TransferState) second;
                ClickAction clickAction = (ClickAction) first;
                ThemeColors themeColors = (ThemeColors) third;
                ComposerScope scope = (ComposerScope) p1;
                int flags = (Integer) p2;
                // Confirmation panel for a received manifest. A column spaced 14 holds a header
                // row, a summary column spaced 8, a notice line and an action button. Each
                // startReusableNode below is paired with its own endGroup(true).
                Alignment spacingAlignment = Alignment.SPACING_ALIGNMENT;
                if ((flags & 3) != 2 || !((Composer2) scope).skipping()) {
                    // Fails with a ClassCastException unless the transfer state is
                    // ManifestReceived. Every count shown below comes from this manifest.
                    BackupManifest manifest = ((ManifestReceived) transferState).manifest;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(14.0F, true, spacingAlignment);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Layouts.Companion.getClass();
                    HorizontalAlignment columnAlignment = Arrangement.COLUMN_ALIGNMENT;
                    MeasurePolicy columnPolicy = RowPolicies.create(spacedArrangement, columnAlignment, scope, 6);
                    Composer2 composer = (Composer2) scope;
                    int columnKeyHash = composer.compoundKeyHash;
                    SlotTable columnSlotTable = composer.currentSlotTable();
                    Modifier2 columnModifier = ResultUtils.materialize(scope, modifierCompanion);
                    Updaters.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeFields.NODE_CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Alignment setMeasurePolicy = NodeFields.SET_MEASURE_POLICY;
                    AppHelpers.setComposeValue(scope, setMeasurePolicy, columnPolicy);
                    Alignment setSlotTable = NodeFields.SET_SLOT_TABLE;
                    AppHelpers.setComposeValue(scope, setSlotTable, columnSlotTable);
                    Alignment setKeyHash = NodeFields.SET_KEY_HASH;
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                        ToastHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Alignment setModifier = NodeFields.SET_MODIFIER;
                    AppHelpers.setComposeValue(scope, setModifier, columnModifier);
                    VerticalAlignment rowAlignment = Arrangement.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(NotificationHelper.START, rowAlignment, scope, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    SlotTable rowSlotTable = composer.currentSlotTable();
                    Modifier2 rowModifier = ResultUtils.materialize(scope, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.setComposeValue(scope, setMeasurePolicy, rowPolicy);
                    AppHelpers.setComposeValue(scope, setSlotTable, rowSlotTable);
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), rowKeyHash)) {
                        ToastHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    AppHelpers.setComposeValue(scope, setModifier, rowModifier);
                    long titleSize = UiHelpers.packInt(16);
                    FontWeightValue.Companion.getClass();
                    FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                    long titleColor = themeColors.titleColor();
                    // The title is weighted so it takes the row's free width, which pushes the
                    // label chip to the row's end.
                    Preferences.text("\u7b2c\u4e8c\u6b65\uff1a\u786e\u8ba4\u63a5\u6536\u6570\u636e", RowModifiers.weighted(modifierCompanion), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 199686, 0, 131024);
                    String label = manifest.label;
                    BackupManifest.TablesSummary tables = manifest.tables;
                    long labelSize = UiHelpers.packInt(12);
                    long accentColor = themeColors.accentColor();
                    Preferences.text(label,
                            androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(VkIdUtils.withBackground(modifierCompanion, PayUtils.CLIP_SHAPE),
                            ColorValue.withAlpha(0.12F, themeColors.accentColor()), Shapes.DEFAULT), 8.0F, 2.0F), accentColor, labelSize, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, scope, 3072, 0, 131056);
                    // Closes the header row, so the summary column that follows becomes a sibling
                    // of the row inside the outer column.
                    composer.endGroup(true);
                    Modifier2 summaryPadding = androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, 4.0F, 1);
                    MeasurePolicy summaryPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, spacingAlignment), columnAlignment, scope, 6);
                    int summaryKeyHash = composer.compoundKeyHash;
                    SlotTable summarySlotTable = composer.currentSlotTable();
                    Modifier2 summaryModifier = ResultUtils.materialize(scope, summaryPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.setComposeValue(scope, setMeasurePolicy, summaryPolicy);
                    AppHelpers.setComposeValue(scope, setSlotTable, summarySlotTable);
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), summaryKeyHash)) {
                        ToastHelper.updateNode(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                    }
                    AppHelpers.setComposeValue(scope, setModifier, summaryModifier);
                    // Each row shows a collection size followed by a fixed suffix. For example, a
                    // manifest with 3 notes shows "3" and then the suffix. The topic row joins two
                    // counts, one for topics and one for tags.
                    ReceiverViews.summaryRow("\ud83d\udcdd \u5fc3\u5fc3\u5ff5", tables.notes.size() + " \u6761", scope, 6);
                    ReceiverViews.summaryRow("\u2705 \u5f85\u529e\u4e8b\u9879", tables.todos.size() + " \u6761", scope, 6);
                    ReceiverViews.summaryRow("\ud83c\udff7 \u4e13\u9898\u4e0e\u6807\u7b7e",
                            tables.topics.size() + " \u4e2a\u4e13\u9898 \u00b7 " + tables.tags.size() + " \u4e2a\u6807\u7b7e", scope, 6);
                    ReceiverViews.summaryRow("\ud83d\uddc2\ufe0f \u9644\u4ef6\u4e0e\u89c6\u9891", manifest.files.size() + " \u4e2a\u6587\u4ef6", scope,
                            6);
                    // Closes the summary column, so the notice text and the button below belong
                    // directly to the outer column.
                    composer.endGroup(true);
                    long noticeSize = UiHelpers.packInt(12);
                    Preferences.text("\u26a0\ufe0f \u6ce8\u610f\uff1a\u5f00\u59cb\u63a5\u6536\u540e\uff0c\u5bf9\u65b9\u7684\u6700\u65b0\u6570\u636e\u5c06\u5168\u91cf\u540c\u6b65\u81f3\u672c\u673a\u3002",
                            null, ColorFactory.fromArgb(4294942474L), noticeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            scope, 3462, 0, 131058);
                    ReceiverViews.actionButton("\u5f00\u59cb\u63a5\u6536\u5e76\u5408\u5e76\u6570\u636e", clickAction, scope, 6);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                    return unit;
                }
                ((Composer2) scope).skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Maps the arguments to second, first, third, in that order, and stores the given classId.
     */
    public ComposeLambda5(Object second, Object first, Object third, int classId) {
        this.classId = classId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Uses the same field mapping as the four-argument form. The extra int is not stored, so only
     * the last parameter picks the case.
     */
    public ComposeLambda5(Object second, Object first, Object third, int ignored, int classId) {
        this.classId = classId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Puts the middle argument into third and the last Object into first. The boolean is not
     * stored.
     */
    public ComposeLambda5(Object second, Object third, Object first, int classId, boolean reordered) {
        this.classId = classId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The video player's DisposableEffect keyed on its Activity (kind 13, one argument): when the player leaves, the
     * orientation that its fullscreen toggle requested is given back to the system (unspecified). The activity may be
     * null.
     */
    public ComposeLambda5(int kind, android.app.Activity activity) {
        this.classId = kind;
        this.first = activity;
        this.second = null;
        this.third = null;
    }

    /** The effect of the one-argument form: returns the dispose action. */
    @Override
    public final Object invoke(Object disposableScope) {
        // The activity is read from first at call time, and each call returns a new action.
        // Running that action only changes the requested orientation, so running it twice just
        // repeats the same request.
        android.app.Activity activity = (android.app.Activity) this.first;
        return (ClickAction) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
            return Unit.INSTANCE;
        };
    }
}

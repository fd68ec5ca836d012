/*
 * Composable body that lays out a row of filter chips. It shows an all chip, an optional untagged
 * chip, and an optional mood entry with a removable chip for the active mood. It then shows the
 * tags, cut to the first eight with a more chip until the list is expanded. Click handlers are
 * built once and cached in the composer's remembered slots, so the order of rememberedValue calls
 * must stay the same on every pass. Each optional section opens a group keyed by branch, and the
 * matching endGroup follows, so slots line up across recompositions.
 */
package unnamed;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.List;

public final class TagFilterContent2 implements ComposeFunction2 {
    public final String selectedTagId;
    public final ThemeColors colors;
    public final boolean showUntagged;
    public final boolean moodFilterEnabled;
    public final Topic topic;
    public final Tag activeMoodTag;
    public final List tags;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final MutableState moodPickerState;
    public final MutableState expandedState;

    public TagFilterContent2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ThemeColors themeColors, Tag tag, Topic topic, String str, List list, boolean z, boolean z2) {
        this.selectedTagId = str;
        this.colors = themeColors;
        this.showUntagged = z;
        this.moodFilterEnabled = z2;
        this.topic = topic;
        this.activeMoodTag = tag;
        this.tags = list;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.moodPickerState = mutableState4;
        this.expandedState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        int keyHash;
        String str;
        final ComposerScope composerScope = (ComposerScope) obj;
        // Low two bits equal to 2 mean no input changed; if the composer can also skip, the
        // previous output is kept.
        if ((((Integer) changedFlags).intValue() & 3) == 2) {
            final Composer2 cu = (Composer2) composerScope;
            if (cu.isSkipping()) {
                cu.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        // The all chip counts as selected only while no tag id is selected.
        final boolean selected = this.selectedTagId == null;
        final Composer2 composer = (Composer2) composerScope;
        // Empty.INSTANCE marks the first composition; the handler is stored then, and later passes
        // reuse the same object.
        Object allClick = composer.rememberedValue();
        if (allClick == Empty.INSTANCE) {
            allClick = new StateResetAction(this.primaryState, this.secondaryState, this.tertiaryState, 2);
            composer.updateRememberedValue(allClick);
        }
        final ClickAction clickAction = (ClickAction) allClick;
        final ThemeColors colors = this.colors;
        SelectionToggles.render("全部", selected, false, false, colors, clickAction, composer, 196614, 12);
        if (this.showUntagged) {
            composer.startGroup(-982781635);
            // The untagged chip is selected when the id equals the sentinel __untagged__.
            final boolean equal = Equality.areEqual(this.selectedTagId, "__untagged__");
            Object untaggedClick = composer.rememberedValue();
            if (untaggedClick == Empty.INSTANCE) {
                untaggedClick = new StateResetAction(this.primaryState, this.secondaryState, this.tertiaryState, 3);
                composer.updateRememberedValue(untaggedClick);
            }
            SelectionToggles.render("\ud83c\udff7\ufe0f 无标签", equal, true, false, colors, (ClickAction) untaggedClick, composer, 196998, 8);
        } else {
            // Key -1021163231 is the shared placeholder group for an absent section. Every branch
            // opens exactly one group, so the following endGroup always balances.
            composer.startGroup(-1021163231);
        }
        composer.endGroup(false);
        if (this.moodFilterEnabled) {
            final Topic topic = this.topic;
            // A null topic gives a null key, so the mood entry is skipped and the placeholder
            // group is opened instead.
            final String key = (topic != null) ? topic.sysId : null;
            if (Equality.areEqual(key, "sys_topic_mood")) {
                composer.startGroup(-1694252616);
                Object moodClick = composer.rememberedValue();
                if (moodClick == Empty.INSTANCE) {
                    moodClick = new StateToggleAction(this.moodPickerState, 0);
                    composer.updateRememberedValue(moodClick);
                }
                SelectionToggles.render("▦ 按情绪筛选", false, false, true, colors, (ClickAction) moodClick, composer, 199734, 4);
                final Tag moodTag = this.activeMoodTag;
                if (moodTag == null) {
                    // The two branches use keys one apart, so the composer can tell the present
                    // and absent active-mood chip apart.
                    composer.startGroup(-981829502);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-981829501);
                    // Clips to a rounded shape of the theme corner radius and fills it with the
                    // accent colour at 12 percent alpha.
                    final Modifier2 background = androidx.compose.foundation.a.b(VkIdUtils.clip(Modifier2.Companion, ThemeKt.roundedShape(colors.cornerRadius)), ColorMath.withAlpha(0.12f, colors.accentColor()), BasicShapes.PLAIN);
                    Object clearMoodClick = composer.rememberedValue();
                    if (clearMoodClick == Empty.INSTANCE) {
                        clearMoodClick = new StateResetAction(this.primaryState, this.secondaryState, this.tertiaryState, 4);
                        composer.updateRememberedValue(clearMoodClick);
                    }
                    // The background is made clickable with the clear-mood handler first, and then
                    // padded.
                    final Modifier2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(background, false, null, (ClickAction) clearMoodClick, 7), colors.horizontalPadding, colors.verticalPadding);
                    final IntrinsicMeasurePolicy measurePolicy = BoxPolicies.create(AlignmentValues.DEFAULT, false);
                    keyHash = composer.compoundKeyHash;
                    final LocalValues locals = composer.currentLocals();
                    str = "#";
                    final Modifier2 modifier = CoroutineUtils.applyModifier(composer, padded);
                    final CompositionLocalDefaults creator = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A node is created on first insertion; on later passes the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(creator);
                    }
                    else {
                        composer.useNode();
                    }
                    AppHelpers.setComposeValue(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    AppHelpers.setComposeValue(composer, NodeSetters.SET_LOCALS, locals);
                    final KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ToastHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    AppHelpers.setComposeValue(composer, NodeSetters.SET_MODIFIER, modifier);
                    // A mood tag named calm is labelled #calm ×.
                    final String label = CommonUtils.concatThree(str, moodTag.name, " ×");
                    final long bodySpacing = colors.bodySpacing;
                    final long accentColor = colors.accentColor();
                    TextComposables.text(label, null, accentColor, bodySpacing, TextStyleDefaults.HIGHLIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    // endGroup(true) closes the node opened by startNode. The next call closes
                    // group -981829501, and the outer mood group closes after this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1021163231);
            }
        }
        else {
            composer.startGroup(-1021163231);
        }
        composer.endGroup(false);
        final List list = this.tags;
        // For example, 12 tags not yet expanded show the first 8 plus the more chip, while exactly
        // 8 tags show all of them with no more chip.
        final boolean collapsed = list.size() > 8 && !(Boolean) this.expandedState.getValue();
        List visibleTags;
        if (collapsed) {
            visibleTags = ListJoiner.take(list, 8);
        }
        else {
            visibleTags = list;
        }
        composer.startGroup(-1694207198);
        for (final Tag tag : (Iterable<Tag>) visibleTags) {
            final String tagLabel = CommonUtils.concatTwo("#", tag.name);
            final boolean selected2 = Equality.areEqual(this.selectedTagId, tag.id);
            // The handler is rebuilt when this tag differs from the value in its slot, so the
            // handler always holds the current tag.
            final boolean changed = composer.changed(tag);
            Object tagClick = composer.rememberedValue();
            if (changed || tagClick == Empty.INSTANCE) {
                tagClick = new TagSelectAction(tag, this.primaryState, this.secondaryState, this.tertiaryState, 13);
                composer.updateRememberedValue(tagClick);
            }
            SelectionToggles.render(tagLabel, selected2, false, false, colors, (ClickAction) tagClick, composer, 0, 12);
        }
        composer.endGroup(false);
        if (collapsed) {
            composer.startGroup(-980390822);
            Object moreClick = composer.rememberedValue();
            if (moreClick == Empty.INSTANCE) {
                // Its handler is a StateToggleAction over expandedState, so the chip disappears
                // once collapsed becomes false.
                moreClick = new StateToggleAction(this.expandedState, 1);
                composer.updateRememberedValue(moreClick);
            }
            SelectionToggles.render("查看更多 ▸", false, false, true, colors, (ClickAction) moreClick, composer, 199734, 4);
        }
        else {
            composer.startGroup(-1021163231);
        }
        // Closes either group -980390822 or the placeholder group, whichever branch opened.
        composer.endGroup(false);
        return UnitResult.INSTANCE;
    }
}

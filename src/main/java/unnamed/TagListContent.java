/*
 * Composable lambda that draws the tag list. It shows an untagged chip unless in simple mode, a
 * hint when there are no custom tags and no query, one chip per visible tag with its counts, and
 * an expand button when many custom tags are collapsed. Click and long-click actions are
 * remembered in the composer and rebuilt only when their inputs change. Counts come from the
 * TopicTagCounter, and simple mode shows only positive counts.
 */
package unnamed;

import android.view.View;

import cn.brilemex.data.Tag;

import java.util.HashMap;
import java.util.List;

public final class TagListContent implements ComposeFunction2 {
    public final boolean simpleMode;
    public final TopicTagCounter stats;
    public final ThemeColors colors;
    public final Callback2 onTagClick;
    public final List customTags;
    public final String query;
    public final List visibleTags;
    public final View anchorView;
    public final MutableState editingTag;
    public final MutableState expanded;

    public TagListContent(boolean simpleMode, TopicTagCounter stats, ThemeColors colors, Callback2 onTagClick, List customTags, String query, List visibleTags, View anchorView, MutableState editingTag, MutableState expanded) {
        this.simpleMode = simpleMode;
        this.stats = stats;
        this.colors = colors;
        this.onTagClick = onTagClick;
        this.customTags = customTags;
        this.query = query;
        this.visibleTags = visibleTags;
        this.anchorView = anchorView;
        this.editingTag = editingTag;
        this.expanded = expanded;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ThemeColors colors = this.colors;
        float cornerRadius = colors.cornerRadius;
        ComposerScope scope = (ComposerScope) obj;
        // The low two bits of the changed mask equal 2 when no input changed; then, if the
        // composer allows skipping, the whole body is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2) {
            Composer2 skippingComposer = (Composer2) scope;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean simple = this.simpleMode;
        TopicTagCounter counter = this.stats;
        Callback2 onTagClick = this.onTagClick;
        EmptyMarker empty = Empty.MARKER;
        // The untagged chip shows positiveLimit + "+" + negativeLimit, so limits 3 and 5 give
        // "3+5".
        if (!simple) {
            Composer2 untaggedComposer = (Composer2) scope;
            untaggedComposer.startReplaceGroup(795797264);
            String untaggedCount = counter.positiveLimit + "+" + counter.negativeLimit;
            ColorParser colorParser = ThemeColors.Companion;
            colorParser.getClass();
            // The same hex colour is used at 10%, 100% and 30% alpha for the background, text and
            // border.
            long background = ColorParser.parseHexColor("ff9500", 0.1f);
            colorParser.getClass();
            long foreground = ColorParser.parseHexColor("ff9500", 1.0f);
            colorParser.getClass();
            long border = ColorParser.parseHexColor("ff9500", 0.3f);
            // The click action is rebuilt only when onTagClick changed or nothing was remembered
            // yet.
            boolean changed = untaggedComposer.changed(onTagClick);
            Object clickAction = untaggedComposer.rememberedValue();
            if (changed || clickAction == empty) {
                clickAction = new FilterChangeAction(onTagClick, 6);
                untaggedComposer.updateRememberedValue(clickAction);
            }
            Equality.tagChip("🏷️ 无标签", untaggedCount, background, foreground, border, colors, false, (ClickAction) clickAction, null, untaggedComposer, 6, 320);
            untaggedComposer.endGroup(false);
        } else {
            ((Composer2) scope).startReplaceGroup(764257585);
            ((Composer2) scope).endGroup(false);
        }
        List customTags = this.customTags;
        String query = this.query;
        // The hint appears only outside simple mode when there are no custom tags and no search
        // query; otherwise an empty replace group is emitted in its place.
        if (simple || !customTags.isEmpty() || query.length() != 0) {
            ((Composer2) scope).startReplaceGroup(764257585);
            ((Composer2) scope).endGroup(false);
        } else {
            Composer2 hintComposer = (Composer2) scope;
            hintComposer.startReplaceGroup(796473870);
            long textSize = colors.captionTextSize();
            TextComposables.text("暂无自定义标签，点右上角「+ 新建」创建", null, ThemeColors.mutedTextColor(), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 6, 0, 131058);
            hintComposer.endGroup(false);
        }
        Composer2 composer = (Composer2) scope;
        composer.startReplaceGroup(-1498316783);
        // Each tag looks up its counts by id, and a missing entry counts as 0.
        for (TagInfo tagInfo : (List<TagInfo>) this.visibleTags) {
            HashMap positiveCounts = counter.positiveCounts;
            Tag tag = tagInfo.tag;
            String tagId = tag.id;
            Integer positiveVal = (Integer) positiveCounts.get(tagId);
            int positiveCount = positiveVal != null ? positiveVal.intValue() : 0;
            Integer negativeVal = (Integer) counter.negativeCounts.get(tagId);
            int negativeCount = negativeVal != null ? negativeVal.intValue() : 0;
            // Simple mode shows only the positive count, e.g. "4"; otherwise both counts, e.g.
            // "4+1".
            String countText = simple ? String.valueOf(positiveCount) : positiveCount + "+" + negativeCount;
            // tagColors must contain the tag's colorKey; otherwise reading background throws a
            // NullPointerException.
            GradientPair tagColors = (GradientPair) ThemeColors.tagColors.get(tagInfo.colorKey);
            String label = Strings.concat("#", tag.name);
            long background = tagColors.background;
            long foreground = tagColors.foreground;
            // The border uses the text colour at 20% alpha.
            long border = ColorValue.withAlpha(0.2f, foreground);
            // System tags are passed as the chip's pinned flag.
            boolean pinned = tag.isSystem;
            // Uses | rather than ||, so both changed checks run and record their values in the
            // composer every time.
            boolean clickChanged = composer.changed(onTagClick) | composer.changedInstance(tagInfo);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new CallbackAction(onTagClick, 18, tagInfo);
                composer.updateRememberedValue(clickAction);
            }
            ClickAction onClick = (ClickAction) clickAction;
            View anchorView = this.anchorView;
            boolean longClickChanged = composer.changedInstance(anchorView) | composer.changedInstance(tagInfo);
            Object longClickAction = composer.rememberedValue();
            if (longClickChanged || longClickAction == empty) {
                // The long-click action gets the anchor view, the tag and the editing-tag state.
                longClickAction = new ViewAction(anchorView, tagInfo, this.editingTag, 27);
                composer.updateRememberedValue(longClickAction);
            }
            Equality.tagChip(label, countText, background, foreground, border, colors, pinned, onClick, (ClickAction) longClickAction, composer, 0, 0);
        }
        composer.endGroup(false);
        final MutableState expandedState = this.expanded;
        // The expand button shows only with an empty query, while collapsed, and with more than 30
        // custom tags, e.g. 31 tags and no query.
        if (query.length() == 0 && !((Boolean) expandedState.getValue()).booleanValue() && customTags.size() > 30) {
            composer.startReplaceGroup(798108593);
            // A rounded clip and a 1-unit border in the accent colour, both using the theme's
            // corner radius.
            Modifier borderedModifier = VkIdUtils.border(VkIdUtils.clip(Modifier.Companion, Shapes.rounded(cornerRadius)), 1.0f, colors.getAccentColor(), Shapes.rounded(cornerRadius));
            Object expandAction = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            // The expand action depends only on the state object, so it is created once and then
            // reused.
            if (expandAction == empty) {
                expandAction = new ExpandAction(expandedState, 0);
                composer.updateRememberedValue(expandAction);
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(borderedModifier, false, null,
                    (ClickAction) expandAction, 7), colors.horizontalPadding, colors.verticalPadding);
            Arrangement.Companion.getClass();
            // What follows is an inline Box: a top-start measure policy, then node creation or
            // reuse, then the measure policy, locals, composite key and modifier set on the node.
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materializedModifier = ResultUtils.materialize(composer, paddedModifier);
            UiNodeFactory.Companion.getClass();
            CompositionLocalDefaults nodeConstructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AppHelpers.setComposeValue(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            AppHelpers.setComposeValue(composer, UiNodeOps.SET_LOCALS, localMap);
            Alignment keySetter = UiNodeOps.SET_COMPOSITE_KEY;
            // The composite key is applied on insert or when it differs from the remembered one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ToastHelper.applyCompositeKey(keyHash, composer, keyHash, keySetter);
            }
            AppHelpers.setComposeValue(composer, UiNodeOps.SET_MODIFIER, materializedModifier);
            // For 45 custom tags this gives "展开全部 45 个 ▸".
            String expandText = Strings.join("展开全部 ", customTags.size(), " 个 ▸");
            long labelTextSize = colors.labelTextSize;
            TextComposables.text(expandText, null, colors.getAccentColor(), labelTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // true closes the reusable node started above; the following endGroup closes the
            // replace group.
            composer.endGroup(true);
        } else {
            // Without the button an empty group is opened, so the shared endGroup below still
            // balances.
            composer.startReplaceGroup(764257585);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}

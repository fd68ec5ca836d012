/*
 * Holds a kind code, two captured objects and an int, and on invoke runs one of six composable
 * bodies chosen by kind. Kinds 0, 1, 2 and 4, and any other value through the default branch, cast
 * primary and secondary to that call's types and forward them with interleaveBits(number | 1) to a
 * composable in another class. Kind 3 builds its UI inline: a row holding a column of two texts, a
 * count badge when number is positive, and a trailing icon. Each constructor fixes kind
 * differently: the (number, holder, palette) form sets 3, the (modifier, action, number) form sets
 * 1, and the four-argument form takes any kind unchecked.
 */
package unnamed;

public final class ComposeLambda3 implements BiCallback {
    /**
     * Picks the branch in invoke; values outside 0–4 fall to the default branch, which expects a
     * String and a ClickAction.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Outside kind 3 this is only ever passed as number | 1 through interleaveBits; in kind 3 it
     * is the count shown in the badge and decides whether the badge exists.
     */
    public final int number;

    /**
     * Builds the kind 3 instance, so primary must be the IntValueHolder and secondary the
     * AppPalette that branch casts them to.
     */
    public ComposeLambda3(int number, IntValueHolder primary, AppPalette secondary) {
        this.kind = 3;
        this.number = number;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    String label = (String) primary;
                    Modifier2 modifier = (Modifier2) secondary;
                    ComposerScope composer = (ComposerScope) composerArg;
                    ((Integer) changedArg).getClass();
                    // OR-ing 1 sets the lowest bit before interleaveBits, so number 4 goes in as 5
                    // and number 5 stays 5.
                    LabelComposables.labelText(label, modifier, composer, RuntimeHelpersKt.interleaveBits(number | 1));
                    return unit;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) secondary;
                    ClickAction action = (ClickAction) primary;
                    ComposerScope composer = (ComposerScope) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreens.ClickableCard(modifier, action, composer, RuntimeHelpersKt.interleaveBits(number | 1));
                    return unit;
                }
            case 2:
                {
                    SettingsOption option = (SettingsOption) primary;
                    Modifier2 modifier = (Modifier2) secondary;
                    ComposerScope composer = (ComposerScope) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreens.optionSection(option, modifier, composer, RuntimeHelpersKt.interleaveBits(number | 1));
                    return unit;
                }
            case 3:
                {
                    IntValueHolder holder = (IntValueHolder) primary;
                    AppPalette palette = (AppPalette) secondary;
                    ComposerScope composer = (ComposerScope) composerArg;
                    // Only when the low two bits of changedArg equal 2 and the composer reports
                    // skipping does the body jump to its group end; a changedArg of 3 or 0 always
                    // rebuilds the row.
                    if ((((Integer) changedArg).intValue() & 3) == 2) {
                        Composer2 skipComposer = (Composer2) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignments.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontal, AlignmentConstants.rowAlignment, composer, 48);
                    Composer2 rowComposer = (Composer2) composer;
                    // The key hash and locals are read before the node starts, so they describe
                    // this call's position and are written onto the node just created or reused.
                    int rowKeyHash = rowComposer.compoundKeyHash;
                    LocalsMap rowLocals = rowComposer.currentLocals();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    Composer2 nodeComposer = (Composer2) composer;
                    // Each startReusableNode here is closed by an end(true) later: the column at
                    // its first close, the badge box at its own close, and the row at the final
                    // close. On first composition inserting is true and a node is created;
                    // otherwise the existing node is reused.
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    NodeLambda setLocals = UiNodeSetters.setLocals;
                    Updaters.set(composer, setLocals, rowLocals);
                    NodeLambda setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered value differs, so an unchanged hash is not written again on
                    // recomposition.
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.updateCompositeKeyHash(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                    }
                    NodeLambda setModifier = UiNodeSetters.setModifier;
                    Updaters.set(composer, setModifier, rowModifier);
                    Modifier2 columnModifier = WeightModifiers.fillWeight(modifierCompanion);
                    // The column spaces its children by 3.0F through SpacedArrangement and is
                    // measured with columnAlignment.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(3.0F, true, NodeLambda.spacingAlignment), AlignmentConstants.columnAlignment, composer, 6);
                    int columnKeyHash = nodeComposer.compoundKeyHash;
                    LocalsMap columnLocals = nodeComposer.currentLocals();
                    Modifier2 materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    Updaters.set(composer, setLocals, columnLocals);
                    if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                        KeyHashes.updateCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, materializedColumn);
                    long titleSize = RuntimeHelpersKt.sp(15);
                    FontWeights.Companion.getClass();
                    FontWeights titleWeight = FontWeights.titleWeight;
                    // The first text uses the palette's primaryTextColor, 15sp and titleWeight.
                    // The trailing integer arguments are passed through unchanged.
                    TextViews.text("\u63d0\u9192\u9001\u8fbe\u8bbe\u7f6e", null, palette.primaryTextColor(), titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long subtitleSize = RuntimeHelpersKt.sp(12);
                    // The second text, at 12sp, takes its colour from the static
                    // AppPalette.secondaryTextColor rather than from the captured palette.
                    TextViews.text("\u8bbe\u7f6e\u901a\u77e5\u6743\u9650\u3001\u7cbe\u786e\u95f9\u949f\u3001\u7535\u6c60\u4f18\u5316\u4e0e\u540e\u53f0\u81ea\u542f\u52a8\uff0c\u786e\u4fdd\u5f85\u529e\u51c6\u65f6\u63d0\u9192",
                            null, AppPalette.secondaryTextColor(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                    // Closes the column node, so the badge and icon that follow become siblings of
                    // the column inside the row.
                    nodeComposer.end(true);
                    // The two branches open replace groups with different keys, so switching
                    // between zero and a positive count replaces the group's content. Both groups
                    // are closed by the single end(false) after the if.
                    if (number > 0) {
                        nodeComposer.startReplaceGroup(-1714221227);
                        // The badge colour comes from the holder, not from number: alertColor when
                        // holder.getIntValue() > 0, otherwise accentColor. For example, number 3
                        // with holder value 0 shows an accent-coloured badge reading 3.
                        Modifier2 badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ModifierClips.clip(modifierCompanion, ClipShapes.rounded),
                                holder.getIntValue() > 0 ? palette.alertColor() : palette.accentColor(), BackgroundShapes.plain), 8.0F, 3.0F);
                        IntrinsicMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                        int boxKeyHash = nodeComposer.compoundKeyHash;
                        LocalsMap boxLocals = nodeComposer.currentLocals();
                        Modifier2 materializedBox = ComposedModifiers.materialize(composer, badgeModifier);
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(nodeFactory);
                        } else {
                            nodeComposer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, setLocals, boxLocals);
                        if (nodeComposer.inserting || !Equality.areEqual(nodeComposer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.updateCompositeKeyHash(boxKeyHash, nodeComposer, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, materializedBox);
                        // The count is shown in decimal, so 12 reads "12", in ColorValue.onBadge
                        // at 12sp with badgeWeight.
                        String countText = String.valueOf(number);
                        long countSize = RuntimeHelpersKt.sp(12);
                        FontWeights badgeWeight = FontWeights.badgeWeight;
                        ColorValue.Companion.getClass();
                        TextViews.text(countText, null, ColorValue.onBadge, countSize, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                                0, 131026);
                        nodeComposer.end(true);
                    } else {
                        nodeComposer.startReplaceGroup(-1746107579);
                    }
                    // Closes whichever replace group was opened, with or without a badge.
                    nodeComposer.end(false);
                    SettingsItems.trailingIcon(0, composer);
                    // The trailing icon is composed inside the row, and this final end(true)
                    // closes the row node.
                    nodeComposer.end(true);
                    return unit;
                }
            case 4:
                {
                    ClickAction action = (ClickAction) primary;
                    ItemContent content = (ItemContent) secondary;
                    ComposerScope composer = (ComposerScope) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsItems.actionItem(action, content, composer, RuntimeHelpersKt.interleaveBits(1 | number));
                    return unit;
                }
            default:
                {
                    String label = (String) primary;
                    ClickAction action = (ClickAction) secondary;
                    ComposerScope composer = (ComposerScope) composerArg;
                    ((Integer) changedArg).getClass();
                    ActionLinks.link(label, action, composer, RuntimeHelpersKt.interleaveBits(1 | number));
                    return unit;
                }
        }
    }

    /**
     * kind is stored as given, so primary and secondary must match the types its branch casts them
     * to.
     */
    public ComposeLambda3(int number, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.number = number;
    }

    /**
     * Builds the kind 1 instance: primary is the ClickAction and secondary the Modifier2 passed on
     * to ClickableCard.
     */
    public ComposeLambda3(Modifier2 secondary, ClickAction primary, int number) {
        this.kind = 1;
        this.secondary = secondary;
        this.primary = primary;
        this.number = number;
    }
}

/*
 * Holds one of several composable bodies behind a single ComposeFunction2, picking the body by the
 * kind field each time invoke is called. Kinds 0, 1, 2 and the default branch cast the stored
 * objects and hand them to helpers that draw file metadata, a payload, rendered content or a log
 * panel. Kind 3 builds the LAN server status view inline: a centered outer column holding a status
 * row, an address column with a clickable badge, and two hint lines. The constructors decide both
 * the kind and what each untyped field holds, so they must agree with the casts in invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.FileMeta;

import java.util.List;

public final class ServerStatusContent implements ComposeFunction2 {
    /**
     * Typed as Object because its real type depends on kind: FileMeta for 0, Payload for 1 and 2,
     * ReceiverStatus for 3, List otherwise.
     */
    public final Object primary;
    public final boolean enabled;
    /**
     * Holds a Callback2 for kinds 0, 1 and 3, but a Modifier2 for kind 2 and a ClickAction in the
     * default branch.
     */
    public final Object tertiary;
    public final Object secondary;
    /**
     * Chooses the switch branch in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * Builds a kind 1 instance, which invoke sends to ListUtils.showPayload.
     */
    public ServerStatusContent(Payload payload, boolean enabled, Callback2 callback, ClickAction action, int flags) {
        this.kind = 1;
        this.primary = payload;
        this.enabled = enabled;
        this.tertiary = callback;
        this.secondary = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object result;
        switch (kind) {
            case 0:
                FileMeta meta = (FileMeta) this.primary;
                boolean metaEnabled = this.enabled;
                ClickAction metaAction = (ClickAction) this.secondary;
                Callback2 metaCallback = (Callback2) this.tertiary;
                ComposerScope metaComposer = (ComposerScope) composerArg;
                // Passes a changed-flags value computed from a constant instead of forwarding
                // changedArg, and the same holds for kinds 1, 2 and the default branch.
                int metaFlags = UiHelpers.interleaveBits(1);
                FileMetaViews.showFileMeta(meta, metaEnabled, metaAction, metaCallback, metaComposer, metaFlags);
                result = unit;
                break;
            case 1:
                Payload payload = (Payload) this.primary;
                boolean payloadEnabled = this.enabled;
                Callback2 payloadCallback = (Callback2) this.tertiary;
                ClickAction payloadAction = (ClickAction) this.secondary;
                ComposerScope payloadComposer = (ComposerScope) composerArg;
                int payloadFlags = UiHelpers.interleaveBits(3073);
                ListUtils.showPayload(payload, payloadEnabled, payloadCallback, payloadAction, payloadComposer, payloadFlags);
                result = unit;
                break;
            // Here tertiary is cast to Modifier2, so a kind 2 instance must be built with a
            // Modifier2 in that slot or the cast throws.
            case 2:
                Payload content = (Payload) this.primary;
                boolean contentEnabled = this.enabled;
                ClickAction contentAction = (ClickAction) this.secondary;
                Modifier2 contentModifier = (Modifier2) this.tertiary;
                ComposerScope contentComposer = (ComposerScope) composerArg;
                int contentFlags = UiHelpers.interleaveBits(1);
                ContentHelpers.renderContent(content, contentEnabled, contentAction, contentModifier, contentComposer, contentFlags);
                result = unit;
                break;
            case 3:
                // Only an instance from the four-argument constructor reaches this branch with a
                // ReceiverStatus; the later cast to ReceiverReceiving throws ClassCastException
                // for any other status type.
                ReceiverStatus status = (ReceiverStatus) this.primary;
                ThemeColors theme = (ThemeColors) this.secondary;
                Callback2 onAddressClick = (Callback2) this.tertiary;
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = (Integer) changedArg;
                jh center = jh.CENTER;
                // Only when the low two bits of changedArg equal 2 (for example changed = 2 or 6)
                // is skipping checked; for 0, 1 or 3 the whole view is emitted again.
                if ((changed & 3) == 2) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                ModifierCompanion modifier = Modifier2.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                modifier.then(fillWidth);
                // Outer column spaces its children 14 units apart and centers them.
                SpacedArrangement columnArrangement = new SpacedArrangement(14.0F, true, center);
                Alignments.Companion.getClass();
                // The policy, key hash, local map and materialized modifier are captured before
                // the node starts, because the setters below apply them to the node that
                // startReusableNode opens.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, AlignmentValues.COLUMN_ALIGN, composer, 6);
                Composer2 keyComposer = (Composer2) composer;
                int columnKey = keyComposer.compoundKeyHash;
                LocalMap columnLocals = keyComposer.getLocalMap();
                Modifier2 columnModifier = ResultUtils.materialize(composer, fillWidth);
                UiNodeFactory.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                Composer2 nodeComposer = (Composer2) composer;
                // Outer column node
                nodeComposer.startReusableNode();
                // Creates a fresh layout node on first composition and reuses the existing one on
                // recomposition.
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }

                jh setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                AppHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                jh setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                AppHelpers.setComposeValue(composer, setLocalMap, columnLocals);
                jh setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered value differs,
                // which avoids a node update on every recomposition.
                if (nodeComposer.inserting || !Equality.equalsInt(nodeComposer.rememberedValue(), columnKey)) {
                    ToastHelper.updateNode(columnKey, nodeComposer, columnKey, setKeyHash);
                }

                jh setModifier = UiNodeCompanion.SET_MODIFIER;
                AppHelpers.setComposeValue(composer, setModifier, columnModifier);
                // Row nested inside the outer column that carries the status dot, a spacer and the
                // status text.
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(NotificationHelper.ROW_ARRANGEMENT, AlignmentValues.ROW_ALIGN, composer, 48);
                int rowKey = nodeComposer.compoundKeyHash;
                LocalMap rowLocals = nodeComposer.getLocalMap();
                Modifier2 rowModifier = ResultUtils.materialize(composer, modifier);
                // Status row node
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }

                AppHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                AppHelpers.setComposeValue(composer, setLocalMap, rowLocals);
                if (nodeComposer.inserting || !Equality.equalsInt(nodeComposer.rememberedValue(), rowKey)) {
                    ToastHelper.updateNode(rowKey, nodeComposer, rowKey, setKeyHash);
                }

                AppHelpers.setComposeValue(composer, setModifier, rowModifier);
                // Status dot is an 8-unit square clipped to a pill and filled with the status
                // color.
                Modifier2 dotSize = androidx.compose.foundation.layout.c.l(modifier, 8.0F);
                CornerShape pill = ShapeFactory.PILL;
                Modifier2 dotShape = VkIdUtils.withBackground(dotSize, pill);
                long statusColor = PayUtils.shiftToHighBits(4281648985L);
                BackgroundShape backgroundShape = Borders.defaultMarker;
                BoxComposable.render(androidx.compose.foundation.a.b(dotShape, statusColor, backgroundShape), composer, 0);
                // Six-unit spacer between the dot and the status text.
                AppUtils2.EmptyBox(composer, androidx.compose.foundation.layout.c.p(modifier, 6.0F));
                long statusSize = UiHelpers.packInt(13);
                TextStyleDefaults statusStyle = TextStyleDefaults.statusStyle;
                // Status text uses the same color value as the dot, so both always match.
                TextComposables.text("局域网服务运行中", null, PayUtils.shiftToHighBits(4281648985L), statusSize, statusStyle, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the status row; the address column that follows becomes its sibling
                // inside the outer column.
                nodeComposer.end(true);
                // Appends the fixed port, so an address of "host" is shown as "host:8080"; this
                // same string is the one captured by the click handler.
                String address = ((ReceiverReceiving) status).address.concat(":8080");
                Modifier2 addressColumnModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 8.0F, 1);
                // Address column spaces its label, address and badge 8 units apart.
                ColumnMeasurePolicy addressPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, center), AlignmentValues.ADDRESS_ALIGN, composer, 54);
                int addressKey = nodeComposer.compoundKeyHash;
                LocalMap addressLocals = nodeComposer.getLocalMap();
                Modifier2 addressNodeModifier = ResultUtils.materialize(composer, addressColumnModifier);
                // Address column node
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }

                AppHelpers.setComposeValue(composer, setMeasurePolicy, addressPolicy);
                AppHelpers.setComposeValue(composer, setLocalMap, addressLocals);
                if (nodeComposer.inserting || !Equality.equalsInt(nodeComposer.rememberedValue(), addressKey)) {
                    ToastHelper.updateNode(addressKey, nodeComposer, addressKey, setKeyHash);
                }

                AppHelpers.setComposeValue(composer, setModifier, addressNodeModifier);
                long labelSize = UiHelpers.packInt(13);
                TextComposables.text("请让接收端手机输入以下地址：", null,
                        ThemeColors.defaultGray(), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
                long addressSize = UiHelpers.packInt(24);
                TextStyleDefaults addressStyle = TextStyleDefaults.addressStyle;
                FontFamilies.Companion.getClass();
                long addressColor = theme.accentColor();
                // Address is drawn at size 24 in the accent color over a 12-unit rounded
                // background tinted with that accent at 0.12 alpha, padded by 16 and 10.
                TextComposables.text(address, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(VkIdUtils.withBackground(modifier,
                        ShapeFactory.rounded(12.0F)), ColorValue.withAlpha(0.12F, theme.accentColor()), backgroundShape), 16.0F, 10.0F), addressColor, addressSize, addressStyle, FontFamilies.ADDRESS_FONT, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
                String modeLabel = this.enabled ? "" : "";
                long modeSize = UiHelpers.packInt(12);
                TextStyleDefaults modeStyle = TextStyleDefaults.badgeStyle;
                long modeColor = theme.accentColor();
                // Badge background is the accent color at 0.1 alpha on a pill shape.
                Modifier2 modeBackground = androidx.compose.foundation.a.b(VkIdUtils.withBackground(modifier, pill), ColorValue.withAlpha(0.1F, theme.accentColor()), backgroundShape);
                // Reuse the remembered click handler unless its inputs changed
                boolean inputsChanged = nodeComposer.changed(onAddressClick) | nodeComposer.changed(address);
                // Because the line above uses the non-short-circuit |, both changed calls always
                // run, so each input is recorded even when the first already reports a change.
                Object onClick = nodeComposer.rememberedValue();
                // Builds a new ActionCallback (code 21) around the callback and address only when
                // an input changed or the slot is still empty, and stores it so later
                // recompositions reuse it.
                if (inputsChanged || onClick == Empty.VALUE) {
                    onClick = new ActionCallback(onAddressClick, 21, address);
                    nodeComposer.updateRememberedValue(onClick);
                }

                // Badge text is made clickable through the remembered handler, then padded by 12
                // and 6.
                TextComposables.text(modeLabel,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modeBackground, false, null,
                        (ClickAction) onClick, 7), 12.0F, 6.0F), modeColor, modeSize, modeStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131024);
                // Closes the address column; the two texts that follow are placed directly in the
                // outer column.
                nodeComposer.end(true);
                long waitingSize = UiHelpers.packInt(14);
                TextComposables.text("\ud83d\udce1 等待对方连接拉取数据...", null, theme.disabledColor(),
                        waitingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                long hintSize = UiHelpers.packInt(11);
                TextComposables.text("\ud83d\udca1 提示：传输过程中请勿锁屏，已为您开启屏幕常亮保护。",
                        null, ThemeColors.defaultGray(), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
                // Closes the outer column opened first, leaving the composer's node nesting
                // balanced.
                nodeComposer.end(true);
                result = unit;
                break;
            // Any kind other than 0 to 3, for example 4, lands here and expects a List in primary
            // and two ClickAction values.
            default:
                List logs = (List) this.primary;
                boolean logsEnabled = this.enabled;
                ClickAction firstAction = (ClickAction) this.secondary;
                ClickAction secondAction = (ClickAction) this.tertiary;
                ComposerScope logComposer = (ComposerScope) composerArg;
                int logFlags = UiHelpers.interleaveBits(385);
                TransferPanelsKt.LogPanel(logs, logsEnabled, firstAction, secondAction, logComposer, logFlags);
                result = unit;
        }

        return result;
    }

    /**
     * Builds a kind 3 instance; the theme goes to secondary and the callback to tertiary, matching
     * the casts in that branch.
     */
    public ServerStatusContent(ReceiverStatus status, ThemeColors theme, boolean enabled, Callback2 callback) {
        this.kind = 3;
        this.primary = status;
        this.secondary = theme;
        this.enabled = enabled;
        this.tertiary = callback;
    }

    /**
     * General constructor where the caller picks the kind; the objects passed in must match the
     * casts of the chosen branch, or invoke throws ClassCastException.
     */
    public ServerStatusContent(Object primary, boolean enabled, ClickAction secondary, Object tertiary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}

/*
 * Builds a Jetpack Compose settings screen: a scrolling column of cards fed from AppData, the
 * SettingsPlatform and remembered actions, with a toast banner, a dialog, two sheets and a full
 * sub page layered after it. Every composable here follows one protocol: open a restart group,
 * merge the caller's changed bits with its own change checks into a dirty mask, skip the body when
 * every parameter is reported unchanged, otherwise emit layout nodes, and finally register a
 * restart block so the runtime can recompose that function alone. SettingsScreen owns all mutable
 * UI state and passes small remembered actions down to the cards. Most cards wrap their content in
 * CardContainer, and the clickable ones go through ClickableCard first. Remembered values are read
 * by slot position, so the order of remember calls inside each body must stay fixed between
 * compositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AISettings;
import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppData;
import cn.brilemex.data.MemberState;
import cn.brilemex.services.WifiBackupService;

/**
 * Abstract, so it cannot be instantiated. All members are static composables or helpers that share
 * no fields and pass everything through parameters and the Composer.
 */
public abstract class SettingsScreens {

    /**
     * Shows a full-width clickable card whose content is ShareSettingsContent variant 9, built
     * with the current theme colors. It has one parameter and makes no change check of its own, so
     * whether the body is skipped depends entirely on the bits the caller passes in changed.
     */
    public static final void ThemedContainer(int changed, Composer composer, ClickAction onClick) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1133702492);
        // Bit 0 is the force flag and bit 1 means the onClick field was reported the same. For
        // example, changed = 2 gives 2 & 3 = 2 and the body may be skipped. changed = 0
        // (uncertain) or changed = 3 (forced) both run the body.
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            // 54 is 0b110110, which sets both low bits of ClickableCard's first two parameter
            // fields. Because (changed & 6) and (changed & 0x30) are then non-zero, ClickableCard
            // keeps these bits as they are and never calls changedInstance.
            ClickableCard(onClick, ComposeUtils.rememberLambda(1752614870, new ShareSettingsContent(9, tc), c), c, 54);
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The block receives the original arguments and the caller's changed value, not the
        // computed dirty bits.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithClick(onClick, changed, 7);
        }
    }

    /**
     * Chooses a one-line status text from the account and member state and shows it in a clickable
     * card. With a token, the email is shown if one exists, otherwise a fixed label if appleId is
     * non-empty, otherwise an empty suffix. Without a token, the text depends on whether
     * MemberState.currentStatus is positive.
     */
    public static final void AccountBindingStatus(AppData data, ClickAction onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-315558467);
        // Each parameter has a three-bit field: data at bits 1-3 (4 means different, 2 means same)
        // and onClick at bits 4-6 (32 or 16). For example, unchanged data and onClick give 2 | 16
        // = 18. OR-ing in changed can only add bits, so a forced caller still sets bit 0.
        int dirty = (c.changedInstance(data) ? 4 : 2) | changed | (c.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus one bit of each field. With both fields the same and no force, the
        // result is exactly 18 and the body is skipped. If data changes, the value is 4 | 16 = 20,
        // and 20 & 0x13 = 16, so the body recomposes.
        if ((dirty & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            String s;
            if (data.account.hasToken()) {
                AccountState account = data.account;
                // appleId is read without a null check, so this branch relies on it being non-null
                // whenever there is a token and no email.
                s = "\u5df2\u7ed1\u5b9a\uff1a" + (account.hasEmail() ? account.boundEmail
                        : account.boundAppleUserId.length() > 0 ? "Apple \u8d26\u53f7" : "");
            } else {
                s = MemberState.currentStatus(data.member) > 0
                        ? "VIP \u5df2\u751f\u6548\uff0c\u5efa\u8bae\u7ed1\u5b9a\u8d26\u53f7\u4fdd\u969c\u6743\u76ca"
                        : "\u5f00\u901a VIP \u540e\u7ed1\u5b9a\u8d26\u53f7\uff0c\u4fdd\u969c\u6362\u673a\u6743\u76ca";
            }
            // dirty >> 3 & 0xe moves onClick's field from bits 4-6 down to bits 1-3,
            // ClickableCard's first parameter. 0x30 marks the freshly remembered content lambda as
            // static.
            ClickableCard(onClick, ComposeUtils.rememberLambda(1200193463, new StatusTextContent(tc, s), c), c,
                    dirty >> 3 & 0xe | 0x30);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithData(data, onClick, changed, 1);
        }
    }

    /**
     * Renders the AI settings card. It reads aiSettings and the membership permission once per
     * composition and hands them, together with the platform, callback, sheet and colors, to an
     * AiContent lambda inside a CardContainer.
     */
    public static final void AiSettingsContent(AppData data, SettingsPlatform platform, Callback2 onChange,
            SheetController sheet, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(186275957);
        // Fields are data at bits 1-3, platform at 4-6, onChange at 7-9 and sheet at 10-12.
        // onChange is never checked here, so its field comes only from the caller. The mask 0x493
        // reads bits 0, 1, 4, 7 and 10, and 1170 means all four fields are the same with no force.
        // Any higher bit the caller sets in the sheet field, such as 0x1000, does not affect
        // skipping.
        if ((((c.changedInstance(data) ? 4 : 2) | changed | (c.changed(platform) ? 32 : 16)
                | (c.changedInstance(sheet) ? 2048 : 1024)) & 0x493) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            AISettings aiSettings = data.settings.aiSettings;
            // Computed on every recomposition of this function and captured by value in the
            // lambda. A change in permission is reflected only when this function recomposes.
            boolean isAllowed = MemberState.isAllowed(data.member);
            // The rememberLambda key stays constant, so the same lambda instance is kept across
            // recompositions and updated with the new captures.
            CardContainer(ComposeUtils.rememberLambda(1402346314,
                    new AiContent(isAllowed, aiSettings, platform, onChange, sheet, tc), c), c, 6);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsBlock(data, platform, onChange, sheet, changed, 14);
        }
    }

    /**
     * When immediate is true, the action runs synchronously and the sheet is not touched.
     * Otherwise the action is stored on the sheet and a DismissResult message is sent. Nothing
     * here runs the stored action; that is left to whoever handles the message.
     */
    public static final void handleDismiss(boolean immediate, SheetController sheet, ClickAction action) {
        if (immediate) {
            action.invoke();
            return;
        }
        // Plain field assignment, so a second deferred call made before the first one is handled
        // replaces the earlier action.
        sheet.pendingAction = action;
        sheet.send(DismissResult.INSTANCE);
    }

    /**
     * Draws a header row with a title, a subtitle and an on/off switch. Only while enabled does it
     * also draw three text fields (URL, model, key) and a save link. Each field writes back
     * through a remembered ApiFieldUpdate bound to the platform and its own ApiConfigKey, and the
     * save link runs a ControllerAction with the platform, onSaved and title.
     */
    public static final void ApiSettingsForm(String title, String subtitle, boolean enabled,
            Callback2 onEnabledChange, String apiUrl, String apiKey, String modelName, ApiConfigKey urlKey,
            ApiConfigKey keyKey, ApiConfigKey modelKey, SettingsPlatform platform, Callback2 onSaved,
            Composer composer, int changed) {
        UiLambda spacedAlign = UiLambda.SPACED_BY_ALIGN;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-822018965);
        // The first ten parameters fill dirty: title at bits 1-3 and subtitle at 4-6 (from changed
        // only), enabled at 7-9, onEnabledChange at 10-12, apiUrl at 13-15, apiKey at 16-18 and
        // modelName at 19-21. The three key parameters use bits 22-30 and also come only from
        // changed.
        int dirty = changed | (c.changedBoolean(enabled) ? 256 : 128)
                | (c.changedInstance(onEnabledChange) ? 2048 : 1024) | (c.changed(apiUrl) ? 16384 : 8192)
                | (c.changed(apiKey) ? 131072 : 65536) | (c.changed(modelName) ? 1048576 : 524288);
        // Parameters eleven and twelve start a second mask at bit 1: platform at bits 1-3 and
        // onSaved at bits 4-6.
        int dirty1 = (c.changed(platform) ? 4 : 2) | (c.changedInstance(onSaved) ? 32 : 16);
        // 0x12492493 reads the force bit plus one bit per field for all ten fields, and 306783378
        // (0x12492492) means all ten are the same. The body is skipped only when this holds and
        // the second mask also equals 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            // A vertical arrangement with 8 dp spacing between children. The boolean and the
            // alignment lambda are passed to the SpacedArrangement constructor as-is.
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, spacedAlign);
            ModifierCompanion modifier = Modifier.Companion;
            HorizontalAlignment start = AlignmentValues.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, c, 6);
            int columnHash = c.compoundKeyHash;
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier columnModifier = UiComposables.materializeModifier(c, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission always runs in this order: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, the composition
            // locals, the composite key hash and the materialized modifier. The matching
            // c.end(true) closes it. An unbalanced start and end would corrupt the slot table.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiSupport.set(c, setMeasurePolicy, columnPolicy);
            UiLambda setLocals = NodeSetters.SET_LOCAL_MAP;
            UiSupport.set(c, setLocals, columnLocals);
            UiLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only on insertion or when the stored value differs, which
            // avoids a redundant node update on every recomposition.
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, c, columnHash, setKeyHash);
            }
            UiLambda setModifier = NodeSetters.SET_MODIFIER;
            UiSupport.set(c, setModifier, columnModifier);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, c, 48);
            int headerHash = c.compoundKeyHash;
            CompositionLocalMap headerLocals = c.getCurrentCompositionLocalMap();
            Modifier headerModifier = UiComposables.materializeModifier(c, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiSupport.set(c, setMeasurePolicy, headerPolicy);
            UiSupport.set(c, setLocals, headerLocals);
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), headerHash)) {
                ComposeHelpers.setCompositeKeyHash(headerHash, c, headerHash, setKeyHash);
            }
            UiSupport.set(c, setModifier, headerModifier);
            // The text column takes the remaining row width through a weight, which pushes the
            // switch to the trailing edge.
            Modifier weighted = RowScopeModifiers.fillWeight(modifier);
            ColumnMeasurePolicy textsPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, spacedAlign), start, c, 6);
            int textsHash = c.compoundKeyHash;
            CompositionLocalMap textsLocals = c.getCurrentCompositionLocalMap();
            Modifier textsModifier = UiComposables.materializeModifier(c, weighted);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiSupport.set(c, setMeasurePolicy, textsPolicy);
            UiSupport.set(c, setLocals, textsLocals);
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), textsHash)) {
                ComposeHelpers.setCompositeKeyHash(textsHash, c, textsHash, setKeyHash);
            }
            UiSupport.set(c, setModifier, textsModifier);
            long titleSize = UiKit.sp(14);
            FontWeight semiBold = FontWeight.SEMIBOLD;
            TextComposables.text(title, null, tc.textPrimary(), titleSize, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 199686, 0, 131026);
            long subtitleSize = UiKit.sp(11);
            TextComposables.text(subtitle, null, ThemeColors.textSecondary(), subtitleSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
            // Closes the title/subtitle column. The next end, after the switch, closes the header
            // row.
            c.end(true);
            // Switch that turns the custom API on or off
            androidx.compose.material3.a.a(enabled, onEnabledChange, null, false,
                    UiDefaults.switchColors(tc.accent(), c), c, dirty >> 6 & 0x7e);
            c.end(true);
            // The two branches open replace groups with different keys, so toggling enabled
            // discards the field subtree and its remembered slots. The three fields and their
            // update lambdas are rebuilt when the section is shown again.
            if (enabled) {
                c.startReplaceGroup(1443232838);
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                Modifier clipped = ClipSupport.clip(fillWidth, Shapes.roundedCorner(10.0F));
                long fieldsBackground;
                // In dark theme the panel uses black at 30 % alpha; otherwise it uses a fixed
                // opaque color parsed from hex.
                if (tc.isDark) {
                    fieldsBackground = Colors.withAlpha(0.3F, Colors.BLACK);
                } else {
                    fieldsBackground = ColorParser.parseToColorValue("F0F2F5", 1.0F);
                }
                Modifier fieldsPadding = androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.a.b(clipped, fieldsBackground, UiDefaults.RECTANGLE_SHAPE), 10.0F);
                ColumnMeasurePolicy fieldsPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(6.0F, true, spacedAlign), start, c, 6);
                int fieldsHash = c.compoundKeyHash;
                CompositionLocalMap fieldsLocals = c.getCurrentCompositionLocalMap();
                Modifier fieldsModifier = UiComposables.materializeModifier(c, fieldsPadding);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                UiSupport.set(c, setMeasurePolicy, fieldsPolicy);
                UiSupport.set(c, setLocals, fieldsLocals);
                if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), fieldsHash)) {
                    ComposeHelpers.setCompositeKeyHash(fieldsHash, c, fieldsHash, setKeyHash);
                }
                UiSupport.set(c, setModifier, fieldsModifier);
                // Isolates platform's field. A value of 4 means the caller's platform differs from
                // the one seen before.
                int platformDirty = dirty1 & 0xe;
                EmptyValue empty = ComposerValues.EMPTY;
                Object urlUpdate = c.rememberedValue();
                // The remembered updater is rebuilt only when the platform changed or the slot is
                // new. The trailing 0, 1 and 2 passed to ApiFieldUpdate distinguish the three
                // fields.
                if (platformDirty == 4 || urlUpdate == empty) {
                    urlUpdate = new ApiFieldUpdate(platform, urlKey, 0);
                    c.updateRememberedValue(urlUpdate);
                }
                // dirty >> 9 & 0x70 moves apiUrl's field (bits 13-15) to the text field's value
                // field (bits 4-6). The 6 marks the literal placeholder as static. defaults = 4
                // marks secret as defaulted, so SettingsTextField forces it to false.
                SettingsTextField("\u8bf7\u8f93\u5165 API \u5730\u5740", apiUrl, false, (Callback2) urlUpdate, c,
                        dirty >> 9 & 0x70 | 6, 4);
                Object modelUpdate = c.rememberedValue();
                if (platformDirty == 4 || modelUpdate == empty) {
                    modelUpdate = new ApiFieldUpdate(platform, modelKey, 1);
                    c.updateRememberedValue(modelUpdate);
                }
                // Shifting by 15 moves modelName's field at bits 19-21 into the value field.
                SettingsTextField("\u8bf7\u8f93\u5165\u6a21\u578b\u540d\u79f0", modelName, false,
                        (Callback2) modelUpdate, c, dirty >> 15 & 0x70 | 6, 4);
                Object keyUpdate = c.rememberedValue();
                if (platformDirty == 4 || keyUpdate == empty) {
                    keyUpdate = new ApiFieldUpdate(platform, keyKey, 2);
                    c.updateRememberedValue(keyUpdate);
                }
                // Shifting by 12 moves apiKey's field at bits 16-18 into the value field. 0x186
                // marks both the placeholder and the explicit secret = true as static, and
                // defaults = 0 keeps that true. As a result, this field alone is masked.
                SettingsTextField("API \u5bc6\u94a5", apiKey, true, (Callback2) keyUpdate, c,
                        dirty >> 12 & 0x70 | 0x186, 0);
                RowMeasurePolicy saveRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.END, AlignmentValues.TOP,
                        c, 6);
                int saveRowHash = c.compoundKeyHash;
                CompositionLocalMap saveRowLocals = c.getCurrentCompositionLocalMap();
                Modifier saveRowModifier = UiComposables.materializeModifier(c, fillWidth);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                UiSupport.set(c, setMeasurePolicy, saveRowPolicy);
                UiSupport.set(c, setLocals, saveRowLocals);
                if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), saveRowHash)) {
                    ComposeHelpers.setCompositeKeyHash(saveRowHash, c, saveRowHash, setKeyHash);
                }
                UiSupport.set(c, setModifier, saveRowModifier);
                long saveSize = UiKit.sp(13);
                long accent = tc.accent();
                Modifier saveClip = ClipSupport.clip(modifier, Shapes.roundedCorner(8.0F));
                // The save action is rebuilt when either platform (platformDirty == 4) or onSaved
                // (field value 32) is reported different. Changes in title alone do not trigger a
                // rebuild.
                boolean saveChanged = platformDirty == 4 || (dirty1 & 0x70) == 32;
                Object saveAction = c.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new ControllerAction(platform, onSaved, title, 17);
                    c.updateRememberedValue(saveAction);
                }
                // The save text is clipped to an 8 dp rounded shape before the click modifier, so
                // the ripple stays inside the rounded corners. Padding is added after the click
                // modifier and so falls inside the touch area.
                TextComposables.text("\u4fdd\u5b58",
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(saveClip, false, null,
                                (ClickAction) saveAction, 7), 8.0F, 4.0F),
                        accent, saveSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686,
                        0, 131024);
                ComposeHelpers.endNodes(c, true, true, false);
            } else {
                // An empty replace group under its own key keeps the group structure of both
                // branches distinct.
                c.startReplaceGroup(1416931105);
                c.end(false);
            }
            // Closes the outer column opened at the top of the body.
            c.end(true);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value only; the second mask, dirty1,
            // is recomputed from scratch on restart.
            scope.block = new ApiForm(title, subtitle, enabled, onEnabledChange, apiUrl, apiKey, modelName, urlKey,
                    keyKey, modelKey, platform, onSaved, changed);
        }
    }

    /**
     * A single-line field that keeps its own text state, so typing updates the field immediately
     * without waiting for the caller. Each change goes through a ValueChangeLambda that receives
     * both the caller's callback and the local state. A focus flag is tracked for FieldSync, which
     * runs as an effect keyed on the incoming value.
     */
    public static final void SettingsTextField(String placeholder, String value, boolean secret,
            Callback2 onValueChange, Composer composer, int changed, int defaults) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1190684873);
        int dirty;
        // Each parameter is checked only if the caller left its field empty. Any non-zero bits in
        // the field are taken as given.
        if ((changed & 6) == 0) {
            dirty = (c.changed(placeholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(value) ? 32 : 16;
        }
        // Bit 2 of defaults stands for the third parameter, secret. When it is set, the field is
        // marked static with 0x180 and the argument is replaced with false before use.
        int secretDefault = defaults & 4;
        if (secretDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= c.changedBoolean(secret) ? 256 : 128;
        }
        // onValueChange occupies bits 10-12. With both unchanged, for example, the result is 2 |
        // 16 | 128 | 1024 = 1170, which matches the skip test below.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (c.changedInstance(onValueChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (secretDefault != 0) {
                secret = false;
            }
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            // Seeded from value only when the slot is first created. Later changes to value reach
            // this state only through the effect below, not through this line.
            Object textSlot = c.rememberedValue();
            EmptyValue empty = ComposerValues.EMPTY;
            if (textSlot == empty) {
                textSlot = SnapshotStates.mutableStateOf(value, policy);
                c.updateRememberedValue(textSlot);
            }
            MutableState text = (MutableState) textSlot;
            // Remembered after the text state and before the sync block. Reordering these reads
            // would hand each variable another slot's object.
            Object focusSlot = c.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                c.updateRememberedValue(focusSlot);
            }
            MutableState focused = (MutableState) focusSlot;
            // 32 in the value field means different, so a new FieldSync holding the new value
            // replaces the old one only when the caller's value actually changed.
            boolean valueChanged = (dirtyAll & 0x70) == 32;
            Object sync = c.rememberedValue();
            if (valueChanged || sync == empty) {
                FieldSync fieldSync = new FieldSync(value, focused, text, null, 1);
                c.updateRememberedValue(fieldSync);
                sync = fieldSync;
            }
            // Re-sync the local text with the incoming value
            ComposeSupport.launchedEffect(c, (Block2) sync, value);
            String current = (String) text.getValue();
            TextStyleSpec style = new TextStyleSpec(tc.textPrimary(), UiKit.sp(13), null, 0L, null, 0, 0L, 16777212);
            VisualTransformation transformation;
            // secret has already been forced to false when defaulted, so only an explicit true
            // masks the text with bullets.
            if (secret) {
                transformation = new BulletMaskTransformation();
            } else {
                transformation = VisualTransformations.NONE;
            }
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            Modifier rounded = ComposeHelpers.fillWidthRounded(modifier, fillWidth, 8.0F, fillWidth);
            long background;
            // The background is a fixed hex-parsed color in dark theme and white otherwise.
            if (tc.isDark) {
                background = ColorParser.parseToColorValue("1C1C1E", 1.0F);
            } else {
                background = Colors.WHITE;
            }
            Modifier withBackground = androidx.compose.foundation.a.b(rounded, background,
                    UiDefaults.RECTANGLE_SHAPE);
            Object focusHandler = c.rememberedValue();
            if (focusHandler == empty) {
                // Remembered once with no keys. Focus changes are written into the focused state
                // that FieldSync also reads.
                focusHandler = new BooleanStateLambda(focused, 29);
                c.updateRememberedValue(focusHandler);
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.ui.focus.a.b(withBackground, (Callback2) focusHandler), 8.0F);
            // 0x1c00 takes the full three bits of onValueChange's field, and 2048 means different.
            // The change lambda is rebuilt only then, so a stable callback keeps the same lambda
            // instance across recompositions.
            boolean callbackChanged = (dirtyAll & 0x1c00) == 2048;
            Object onChange = c.rememberedValue();
            if (callbackChanged || onChange == empty) {
                onChange = new ValueChangeLambda(onValueChange, text, 1);
                c.updateRememberedValue(onChange);
            }
            // The shown text is always the local state, never value directly. The placeholder
            // lambda also receives the text state.
            TextFieldComposables.textField(current, (Callback2) onChange, fieldModifier, false, style, null, null,
                    true, 0, 0, transformation, null, null,
                    ComposeUtils.rememberLambda(92943002, new ComposeContentLambda(tc, placeholder, text), c), c,
                    100663296, 196608, 30424);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new StringFieldRestart(placeholder, value, secret, onValueChange, changed, defaults, 1);
        }
    }

    /**
     * Same shape as ThemedContainer but with content variant 8 and restart variant 6. It shows a
     * clickable card that calls onBack, and its skipping depends only on the caller's bits.
     */
    public static final void PageScaffold(int changed, Composer composer, ClickAction onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(393601131);
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            ClickableCard(onBack, ComposeUtils.rememberLambda(-1894951631, new ShareSettingsContent(8, tc), c), c,
                    54);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithClick(onBack, changed, 6);
        }
    }

    /**
     * Draws a full-width pill with 14 dp rounded corners whose colors depend on the tone's
     * ordinal, with the text centered inside. The whole pill is clickable.
     */
    public static final void StatusChip(String text, ButtonVariant tone, ClickAction onClick, ComposerScope composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1998726823);
        // Only onClick is checked here (field at bits 7-9). text and tone rely on the caller's
        // bits at 1-3 and 4-6, and 0x93 with 146 requires all three to be the same.
        if (((changed | (c.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            Modifier rounded = ComposeHelpers.fillWidthRounded(modifier, fillWidth, 14.0F, fillWidth);
            // Ordinal 0 uses the accent color, ordinal 1 uses secondaryFill at 40 % alpha, and
            // ordinal 2 uses the danger color. Any other ordinal reports a missing branch and
            // returns.
            int ordinal = tone.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    background = tc.danger();
                } else {
                    // The faded fill in this tone is why its text, chosen below, uses textPrimary
                    // instead of white.
                    background = Colors.withAlpha(0.4F, tc.secondaryFill());
                }
            } else {
                background = tc.accent();
            }
            // The order matters: background, then click area, then padding. The padding is inside
            // the click area, so the whole padded pill reacts to taps.
            Modifier chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(rounded, background, UiDefaults.RECTANGLE_SHAPE), false, null,
                    onClick, 7), 0.0F, 12.0F, 1);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int boxHash = c.compoundKeyHash;
            CompositionLocalMap boxLocals = c.getCurrentCompositionLocalMap();
            Modifier boxModifier = UiComposables.materializeModifier(c, chipModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiSupport.set(c, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            UiSupport.set(c, NodeSetters.SET_LOCAL_MAP, boxLocals);
            UiLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, c, boxHash, setKeyHash);
            }
            UiSupport.set(c, NodeSetters.SET_MODIFIER, boxModifier);
            long size = UiKit.sp(16);
            FontWeight bold = FontWeight.BOLD;
            // The tone is read a second time to pick the text color: white on ordinals 0 and 2,
            // textPrimary on ordinal 1.
            int textOrdinal = tone.ordinal();
            long textColor;
            if (textOrdinal != 0) {
                if (textOrdinal == 1) {
                    textColor = tc.textPrimary();
                } else {
                    if (textOrdinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    textColor = Colors.WHITE;
                }
            } else {
                textColor = Colors.WHITE;
            }
            TextComposables.text(text, null, textColor, size, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 199686, 0, 131026);
            c.end(true);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda5(text, tone, onClick, changed, 14);
        }
    }

    /**
     * Draws the 18 dp info icon tinted with the secondary text color, with no content description.
     */
    public static final void InfoIcon(int changed, ComposerScope composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1912067968);
        // Any non-zero changed value, including one where only the force bit is set, runs the
        // body. Only a caller passing 0 while skipping is allowed gets the skip.
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.consume(ThemeColorsLocal.LOCAL);
            ImageVector icon = LayoutSupport.infoIcon();
            long tint = ThemeColors.textSecondary();
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.l(Modifier.Companion, 18.0F), tint,
                    c, 432);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeEmptyFactory(changed, 23);
        }
    }

    /**
     * Wraps the content in a full-width box whose whole area is clickable and lays it out through
     * CardContainer. Many cards in this class reach CardContainer through here.
     */
    public static final void ClickableCard(ClickAction onClick, ComposableLambda content, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(826394952);
        int dirty;
        // The caller's bits win when present. Only an empty field leads to an identity check of
        // the argument.
        if ((changed & 6) == 0) {
            dirty = (c.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            modifier.then(fillWidth);
            // An existing remembered slot value is used as the interaction source. Otherwise
            // ComposeHelpers.createInteractionSource supplies one, so repeated recompositions
            // reuse the same source.
            Object interaction = c.rememberedValue();
            Modifier clickable = androidx.compose.foundation.a.e(fillWidth,
                    (InteractionSource) (interaction == ComposerValues.EMPTY
                            ? ComposeHelpers.createInteractionSource(c) : interaction),
                    null, false, onClick, 28);
            // A top-start box places the card at the box origin. The clickable modifier is
            // attached to the box, not to the card.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int boxHash = c.compoundKeyHash;
            CompositionLocalMap boxLocals = c.getCurrentCompositionLocalMap();
            Modifier boxModifier = UiComposables.materializeModifier(c, clickable);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiSupport.set(c, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            UiSupport.set(c, NodeSetters.SET_LOCAL_MAP, boxLocals);
            UiLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, c, boxHash, setKeyHash);
            }
            UiSupport.set(c, NodeSetters.SET_MODIFIER, boxModifier);
            // dirty >> 3 & 0xe moves content's field at bits 4-6 to CardContainer's first field at
            // bits 1-3.
            CardContainer(content, c, dirty >> 3 & 0xe);
            c.end(true);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(changed, 4, onClick, content);
        }
    }

    /**
     * The clickable card in the (modifier, onClick) order that ComposeLambda3's kind 1 calls (nothing constructs that
     * kind): a card without content, clickable on the given modifier.
     */
    public static final void ClickableCard(Modifier2 modifier, ClickAction onClick, ComposerScope composer, int changed) {
        CommonViews.spacer(composer, androidx.compose.foundation.a.f((Modifier) modifier, true, null, onClick, 2));
    }

    /**
     * Shows a card whose body is MemberContent (variant 0), built from data, platform and the
     * theme colors.
     */
    public static final void MemberSection(AppData data, SettingsPlatform platform, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(827885395);
        // data is checked by identity and platform with equality. The skip test requires both
        // fields to be the same and no force bit.
        if ((((c.changedInstance(data) ? 4 : 2) | changed | (c.changed(platform) ? 32 : 16)) & 0x13) == 18
                && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            // 6 marks the remembered lambda as static for CardContainer, so CardContainer skips
            // its own identity check.
            CardContainer(ComposeUtils.rememberLambda(-645785624, new MemberContent(data, platform, tc, 0), c), c,
                    6);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(changed, 10, data, platform);
        }
    }

    /**
     * Shows a card whose body is the SettingsBlock variant 13, built from the colors, data,
     * platform and onBanner. onBanner is forwarded so the section can raise a banner in
     * SettingsScreen.
     */
    public static final void AccountSection(AppData data, SettingsPlatform platform, Callback2 onBanner,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1997850161);
        // onBanner's field at bits 7-9 comes only from the caller; 0x93 requires all three fields
        // to be the same.
        if ((((c.changedInstance(data) ? 4 : 2) | changed | (c.changed(platform) ? 32 : 16)) & 0x93) == 146
                && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            CardContainer(ComposeUtils.rememberLambda(528274468,
                    new SettingsBlock(tc, data, platform, onBanner, 13), c), c, 6);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda5(data, platform, onBanner, changed, 13);
        }
    }

    /** AccountSection with the composer typed as ComposerScope, as ComposeLambda5 (case 13) re-runs it. */
    public static final void AccountSection(AppData data, SettingsPlatform platform, Callback2 onBanner, ComposerScope composer,
            int changed) {
        AccountSection(data, platform, onBanner, (Composer) composer, changed);
    }

    /**
     * Shows a card holding a ClickActionContent that calls onBack.
     */
    public static final void TopBar(int changed, Composer composer, ClickAction onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(2083922573);
        // The onBack field is taken from changed when the caller filled it. Otherwise an identity
        // check fills it before the same two-bit skip test.
        if ((((changed & 6) == 0 ? (c.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2
                && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            CardContainer(ComposeUtils.rememberLambda(-83451560, new ClickActionContent(onBack, tc), c), c, 6);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickRestart(onBack, changed, 1);
        }
    }

    /**
     * Loads a report from the Android Context once and shows a clickable card with its combined
     * issue count.
     */
    public static final void StatusBarPadding(int changed, Composer composer, ClickAction onClick) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(332008251);
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            // This is the Context composition local provided by the Android Compose runtime.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            // The loaded report is kept in the slot for as long as this call stays in the
            // composition. Later changes to the underlying data are not picked up until the slot
            // is dropped and recreated.
            Object remembered = c.rememberedValue();
            if (remembered == ComposerValues.EMPTY) {
                remembered = ReportLoader.load(context);
                c.updateRememberedValue(remembered);
            }
            Report report = (Report) remembered;
            // For example, 2 blocks and 3 warnings give total = 5, which the card lambda receives
            // together with the report.
            int blocks = report.countBlocks();
            int total = report.countWarnings() + blocks;
            ClickableCard(onClick, ComposeUtils.rememberLambda(56059521, new CardLambda(total, report, tc), c), c,
                    54);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithClick(onClick, changed, 8);
        }
    }

    /**
     * The common card frame used by every section. Children are stacked in a column with 10 dp
     * spacing inside a full-width container that has 16 dp rounded corners, a 12 dp shadow, a
     * theme-dependent background and 16 dp padding.
     */
    public static final void CardContainer(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(278504230);
        int dirty;
        // The content field is checked only when the caller left it empty. Callers passing 6 skip
        // the check.
        if ((changed & 6) == 0) {
            dirty = (c.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            RoundedShape shape = Shapes.roundedCorner(16.0F);
            boolean dark = tc.isDark;
            long ambientColor;
            // Both shadow colors are semi-transparent black in dark theme and a fixed hex color at
            // 10 % alpha in light theme. The two branches are duplicated so the two colors can be
            // changed independently.
            if (dark) {
                ambientColor = Colors.withAlpha(0.3F, Colors.BLACK);
            } else {
                ambientColor = ColorParser.parseToColorValue("285078", 0.1F);
            }
            long spotColor;
            if (dark) {
                spotColor = Colors.withAlpha(0.3F, Colors.BLACK);
            } else {
                spotColor = ColorParser.parseToColorValue("285078", 0.1F);
            }
            // The shadow is applied before the clip, so it is drawn outside the clipped rounded
            // area instead of being cut off by it.
            Modifier clipped = ClipSupport.clip(
                    ComposeUtils.shadow(fillWidth, 12.0F, shape, ambientColor, spotColor, 4),
                    Shapes.roundedCorner(16.0F));
            long background;
            if (dark) {
                background = ColorParser.parseToColorValue("2c2c2e", 1.0F);
            } else {
                background = Colors.WHITE;
            }
            // The background follows the clip, so its corners are rounded, and the padding comes
            // last, so it is applied inside the colored area.
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.b(clipped, background, UiDefaults.RECTANGLE_SHAPE), 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, UiLambda.SPACED_BY_ALIGN);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, AlignmentValues.START, c,
                    54);
            int columnHash = c.compoundKeyHash;
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier columnModifier = UiComposables.materializeModifier(c, cardModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiSupport.set(c, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            UiSupport.set(c, NodeSetters.SET_LOCAL_MAP, columnLocals);
            UiLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, c, columnHash, setKeyHash);
            }
            UiSupport.set(c, NodeSetters.SET_MODIFIER, columnModifier);
            // Only content's own field (dirty & 0xe) is forwarded as the lambda's changed value.
            content.invoke(c, dirty & 0xe);
            c.end(true);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new CountContent(content, changed);
        }
    }

    /**
     * A row with a two-line text column (label in 15 sp semi-bold, value in 12 sp secondary
     * color), an 8 dp spacer and an optional trailing composable.
     */
    public static final void LabeledRow(String label, String value, Block2 trailing, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(2047545088);
        int dirty;
        // label is never checked here, so its field at bits 1-3 comes only from the caller. value
        // is checked when its field is empty.
        if ((changed & 0x30) == 0) {
            dirty = (c.changed(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means trailing was omitted. Its field is then marked static and the
        // real content is swapped for UiSupport.EMPTY_CONTENT inside the body.
        int trailingDefault = defaults & 4;
        Block2 content;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            content = trailing;
        } else if ((changed & 0x180) == 0) {
            content = trailing;
            dirty |= c.changedInstance(trailing) ? 256 : 128;
        } else {
            content = trailing;
        }
        // 0x93 reads the force bit plus one bit each of label, value and trailing. 146 means all
        // three are the same.
        if ((dirty & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (trailingDefault != 0) {
                content = UiSupport.EMPTY_CONTENT;
            }
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            ModifierCompanion modifier = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START,
                    AlignmentValues.CENTER_VERTICALLY, c, 48);
            int rowHash = c.compoundKeyHash;
            CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
            Modifier rowModifier = UiComposables.materializeModifier(c, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiSupport.set(c, setMeasurePolicy, rowPolicy);
            UiLambda setLocals = NodeSetters.SET_LOCAL_MAP;
            UiSupport.set(c, setLocals, rowLocals);
            UiLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, c, rowHash, setKeyHash);
            }
            UiLambda setModifier = NodeSetters.SET_MODIFIER;
            UiSupport.set(c, setModifier, rowModifier);
            Modifier weighted = RowScopeModifiers.fillWeight(modifier);
            ColumnMeasurePolicy textsPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(3.0F, true, UiLambda.SPACED_BY_ALIGN), AlignmentValues.START, c, 6);
            int textsHash = c.compoundKeyHash;
            CompositionLocalMap textsLocals = c.getCurrentCompositionLocalMap();
            Modifier textsModifier = UiComposables.materializeModifier(c, weighted);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiSupport.set(c, setMeasurePolicy, textsPolicy);
            UiSupport.set(c, setLocals, textsLocals);
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), textsHash)) {
                ComposeHelpers.setCompositeKeyHash(textsHash, c, textsHash, setKeyHash);
            }
            UiSupport.set(c, setModifier, textsModifier);
            long labelSize = UiKit.sp(15);
            FontWeight semiBold = FontWeight.SEMIBOLD;
            TextComposables.text(label, null, tc.textPrimary(), labelSize, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 199686, 0, 131026);
            long valueSize = UiKit.sp(12);
            // dirty >> 3 & 0xe passes value's field as the text composable's first field. The
            // 0xc00 is a fixed bit pattern that this call always adds to the value text's changed
            // flags.
            TextComposables.text(value, null, ThemeColors.textSecondary(), valueSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            c.end(true);
            // The spacer keeps at least 8 dp between the text column and the trailing content,
            // even when the text fills its weighted width.
            Spacers.spacer(c, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
            // dirty >> 6 & 0xe moves trailing's field at bits 7-9 to bits 1-3 for the lambda.
            content.invoke(c, dirty >> 6 & 0xe);
            c.end(true);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowRestart(label, value, content, changed, defaults);
        }
    }

    /**
     * Top-level settings page. It owns the selected sub page, three visibility flags (dialog,
     * account sheet, bottom sheet), an account flag and the banner, and passes remembered actions
     * that change them to each section. The body lays out a header and a scrollable list of
     * sections inside a full-screen box with a toast. It then adds the dialog, the account sheet,
     * the bottom sheet and the selected sub page, each guarded by its own state.
     */
    public static final void SettingsScreen(AppData data, SettingsPlatform platform, TrashItem screenState,
            WifiBackupService json, AppToastHolder context, ClickAction onBack, ClickAction onDismiss,
            Composer composer, int changed) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        UiLambda spacedAlign = UiLambda.SPACED_BY_ALIGN;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1041793603);
        // Fields are data at bits 1-3, platform at 4-6, screenState at 7-9, json at 10-12, context
        // at 13-15, onBack at 16-18 and onDismiss at 19-21. onBack is never checked here and
        // relies on the caller's bits.
        int dirty = changed | (c.changedInstance(data) ? 4 : 2) | (c.changed(platform) ? 32 : 16)
                | (c.changed(screenState) ? 256 : 128) | (c.changedInstance(json) ? 2048 : 1024)
                | (c.changedInstance(context) ? 16384 : 8192) | (c.changedInstance(onDismiss) ? 1048576 : 524288);
        // 0x92493 reads the force bit plus one bit of each of the seven fields, and 599186
        // (0x92492) means all seven are the same.
        if ((dirty & 0x92493) == 599186 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            // The callback local and the sheet controller are read from composition locals, so a
            // provider change higher up recomposes this screen.
            Callback2 topicCallback = (Callback2) c.consume(ActionHolder.LOCAL_CALLBACK);
            SheetController sheet = (SheetController) c.consume(SheetControllerLocal.LOCAL);
            // Six state slots are remembered in a fixed order: page, dialog, account sheet, bottom
            // sheet, account flag and banner. Each is created only when its slot is empty.
            Object pageSlot = c.rememberedValue();
            EmptyValue empty = ComposerValues.EMPTY;
            if (pageSlot == empty) {
                pageSlot = SnapshotStates.mutableStateOf(null, policy);
                c.updateRememberedValue(pageSlot);
            }
            MutableState page = (MutableState) pageSlot;
            Object dialogSlot = c.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                c.updateRememberedValue(dialogSlot);
            }
            MutableState showStateDialog = (MutableState) dialogSlot;
            Object accountSheetSlot = c.rememberedValue();
            if (accountSheetSlot == empty) {
                accountSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                c.updateRememberedValue(accountSheetSlot);
            }
            MutableState showAccountSheet = (MutableState) accountSheetSlot;
            Object bottomSheetSlot = c.rememberedValue();
            if (bottomSheetSlot == empty) {
                bottomSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                c.updateRememberedValue(bottomSheetSlot);
            }
            MutableState showBottomSheet = (MutableState) bottomSheetSlot;
            Object flagSlot = c.rememberedValue();
            if (flagSlot == empty) {
                flagSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                c.updateRememberedValue(flagSlot);
            }
            MutableState accountFlag = (MutableState) flagSlot;
            Object bannerSlot = c.rememberedValue();
            if (bannerSlot == empty) {
                bannerSlot = SnapshotStates.mutableStateOf(null, policy);
                c.updateRememberedValue(bannerSlot);
            }
            MutableState banner = (MutableState) bannerSlot;
            // The effect block is rebuilt when the provided callback changes. The disposable
            // effect, however, is keyed on UnitValue.INSTANCE, so it is not restarted when the
            // callback changes.
            boolean callbackChanged = c.changed(topicCallback);
            Object effect = c.rememberedValue();
            if (callbackChanged || effect == empty) {
                effect = new CallbackEffectLambda(topicCallback, 7);
                c.updateRememberedValue(effect);
            }
            Callback2 effectBlock = (Callback2) effect;
            ComposeSupport.disposableEffect(UnitValue.INSTANCE, effectBlock, c);
            // Back closes an open sub page first
            boolean pageOpen = (SettingsSubPage) page.getValue() != null;
            Object closePage = c.rememberedValue();
            if (closePage == empty) {
                closePage = new StateHolderAction(page, 24);
                c.updateRememberedValue(closePage);
            }
            // When no page is open, the handler is disabled and the back gesture goes to whatever
            // handles it outside this screen.
            BackHandlers.backHandler(pageOpen, (ClickAction) closePage, c, 48, 0);
            ModifierCompanion modifier = Modifier.Companion;
            // The outer box fills the whole screen and paints the theme background. The header and
            // sections are placed in a column padded below the status bar.
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            Modifier screenBackground = androidx.compose.foundation.a.a(fillSize, tc.background(), null, 6);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int boxHash = c.compoundKeyHash;
            CompositionLocalMap boxLocals = c.getCurrentCompositionLocalMap();
            Modifier boxModifier = UiComposables.materializeModifier(c, screenBackground);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiSupport.set(c, setMeasurePolicy, boxPolicy);
            UiLambda setLocals = NodeSetters.SET_LOCAL_MAP;
            UiSupport.set(c, setLocals, boxLocals);
            UiLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, c, boxHash, setKeyHash);
            }
            UiLambda setModifier = NodeSetters.SET_MODIFIER;
            UiSupport.set(c, setModifier, boxModifier);
            Modifier insetPadding = SheetSupport.statusBarsPadding(fillSize);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentValues.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, c, 0);
            int columnHash = c.compoundKeyHash;
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier columnModifier = UiComposables.materializeModifier(c, insetPadding);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiSupport.set(c, setMeasurePolicy, columnPolicy);
            UiSupport.set(c, setLocals, columnLocals);
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, c, columnHash, setKeyHash);
            }
            UiSupport.set(c, setModifier, columnModifier);
            // The header spans the full width with 14 dp horizontal and 8 dp vertical padding, as
            // the arguments are read. The back icon and the title are spaced 8 dp apart.
            Modifier headerPadding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a,
                    14.0F, 8.0F);
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, spacedAlign), AlignmentValues.CENTER_VERTICALLY, c, 54);
            int headerHash = c.compoundKeyHash;
            CompositionLocalMap headerLocals = c.getCurrentCompositionLocalMap();
            Modifier headerModifier = UiComposables.materializeModifier(c, headerPadding);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiSupport.set(c, setMeasurePolicy, headerPolicy);
            UiSupport.set(c, setLocals, headerLocals);
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), headerHash)) {
                ComposeHelpers.setCompositeKeyHash(headerHash, c, headerHash, setKeyHash);
            }
            UiSupport.set(c, setModifier, headerModifier);
            ImageVector backIcon = ComposeSupport.backIcon();
            long iconTint = tc.textPrimary();
            Modifier iconSize = androidx.compose.foundation.layout.c.l(modifier, 24.0F);
            // Keyed on the onBack instance, so the ClickForward is rebuilt whenever the caller
            // passes a different one.
            boolean backChanged = c.changedInstance(onBack);
            Object backClick = c.rememberedValue();
            if (backChanged || backClick == empty) {
                backClick = new ClickForward(10, onBack);
                c.updateRememberedValue(backClick);
            }
            IconComposables.icon(backIcon, "Back",
                    androidx.compose.foundation.a.f(iconSize, false, null, (ClickAction) backClick, 7), iconTint, c,
                    48);
            long titleSize = UiKit.sp(17);
            FontWeight bold = FontWeight.BOLD;
            TextComposables.text("\u8bbe\u7f6e", null, tc.textPrimary(), titleSize, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 199686, 0, 131026);
            c.end(true);
            // The section column scrolls vertically with a remembered scroll state and spaces its
            // cards 14 dp apart.
            Modifier scrollPadding = androidx.compose.foundation.layout.a.j(
                    LayoutSupport.verticalScroll(fillSize, LayoutSupport.rememberScrollState(c), false, 14), 14.0F,
                    8.0F);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(14.0F, true, spacedAlign), start, c, 6);
            int contentHash = c.compoundKeyHash;
            CompositionLocalMap contentLocals = c.getCurrentCompositionLocalMap();
            Modifier contentModifier = UiComposables.materializeModifier(c, scrollPadding);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            UiSupport.set(c, setMeasurePolicy, contentPolicy);
            UiSupport.set(c, setLocals, contentLocals);
            if (c.inserting || !ComposeSupport.keysEqual(c.rememberedValue(), contentHash)) {
                ComposeHelpers.setCompositeKeyHash(contentHash, c, contentHash, setKeyHash);
            }
            UiSupport.set(c, setModifier, contentModifier);
            // An empty replace group keeps this position in the slot table stable.
            c.startReplaceGroup(-686360147);
            c.end(false);
            // dirty >> 18 & 0xe moves onDismiss's field at bits 19-21 to TopBar's first field.
            TopBar(dirty >> 18 & 0xe, c, onDismiss);
            int dataDirty = dirty & 0xe;
            int platformDirty = dirty & 0x70;
            // dirty & 0x7e forwards data's and platform's fields unchanged, since they sit at the
            // same bits in both functions.
            MemberSection(data, platform, c, dirty & 0x7e);
            Object bannerSetter = c.rememberedValue();
            if (bannerSetter == empty) {
                bannerSetter = new BannerStateSetter(banner, 0);
                c.updateRememberedValue(bannerSetter);
            }
            Callback2 onBanner = (Callback2) bannerSetter;
            // 0x180 marks the third parameter as static because the setters passed there are
            // remembered once and never replaced.
            int dataFlags = dataDirty | 0x180;
            int sectionFlags = platformDirty | dataFlags;
            AccountSection(data, platform, onBanner, c, sectionFlags);
            ClickActionContent.darkMode(data, platform, (ComposerScope) c);
            Object openDialog = c.rememberedValue();
            if (openDialog == empty) {
                openDialog = new StateHolderAction(showStateDialog, 25);
                c.updateRememberedValue(openDialog);
            }
            // 6 marks the remembered open action as static, so SnapshotCard's skip depends only on
            // this value.
            SnapshotCard(6, c, (ClickAction) openDialog);
            Object openCounts = c.rememberedValue();
            if (openCounts == empty) {
                openCounts = new StateHolderAction(page, 26);
                c.updateRememberedValue(openCounts);
            }
            // 0x30 marks the remembered page action as static. data's field is passed as computed.
            ListCountSection(data, (ClickAction) openCounts, c, dataDirty | 0x30);
            Object openScaffold = c.rememberedValue();
            if (openScaffold == empty) {
                openScaffold = new StateHolderAction(page, 27);
                c.updateRememberedValue(openScaffold);
            }
            PageScaffold(6, c, (ClickAction) openScaffold);
            Object aiBannerSetter = c.rememberedValue();
            if (aiBannerSetter == empty) {
                aiBannerSetter = new BannerStateSetter(banner, 1);
                c.updateRememberedValue(aiBannerSetter);
            }
            // The AI section gets its own banner setter (variant 1) but writes to the same banner
            // state as the account section, so whichever one writes last is shown.
            AiSettingsContent(data, platform, (Callback2) aiBannerSetter, sheet, c, sectionFlags | 0x1000);
            boolean dataChanged = c.changedInstance(data);
            Object accountClick = c.rememberedValue();
            // Rebuilt when the data instance changes. The action receives data and all three
            // account-related states, so it can open either sheet.
            if (dataChanged || accountClick == empty) {
                accountClick = new AccountClickAction(data, accountFlag, showAccountSheet, showBottomSheet, 1);
                c.updateRememberedValue(accountClick);
            }
            // Only data's field is forwarded. The remembered action's field is left as zero
            // (uncertain), so AccountBindingStatus checks it by identity.
            AccountBindingStatus(data, (ClickAction) accountClick, c, dataDirty);
            Object openThemed = c.rememberedValue();
            if (openThemed == empty) {
                openThemed = new StateHolderAction(page, 28);
                c.updateRememberedValue(openThemed);
            }
            ThemedContainer(6, c, (ClickAction) openThemed);
            Object openReport = c.rememberedValue();
            if (openReport == empty) {
                openReport = new StateHolderAction(page, 29);
                c.updateRememberedValue(openReport);
            }
            StatusBarPadding(6, c, (ClickAction) openReport);
            // The first end closes the scrolling section column and the second closes the outer
            // column. The toast below is then a sibling of that column inside the screen box.
            c.end(true);
            c.end(true);
            Banner bannerValue = (Banner) banner.getValue();
            Object hideBanner = c.rememberedValue();
            if (hideBanner == empty) {
                hideBanner = new BannerDismiss(banner, 0);
                c.updateRememberedValue(hideBanner);
            }
            // The banner value is read here, so a banner change recomposes this scope. The dismiss
            // action is remembered once and resets the same state.
            ToastComposables.show(bannerValue, (ClickAction) hideBanner, null, null, c, 48);
            // Closes the screen box. The dialog, the sheets and the sub page below are emitted
            // after the box, in the caller's layout.
            c.end(true);
            if ((Boolean) showStateDialog.getValue()) {
                c.startReplaceGroup(644057726);
                // Casts platform.state to SnapshotHolder and reads its current value. This is done
                // only while the dialog is shown.
                ControllerSnapshot snapshot = (ControllerSnapshot) ((SnapshotHolder) platform.state).current();
                Object closeDialog = c.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new StateHolderAction(showStateDialog, 18);
                    c.updateRememberedValue(closeDialog);
                }
                UiKit.snapshotDialog(snapshot, (ClickAction) closeDialog, c, 48);
            } else {
                // All hidden branches share the key 635329087. Each shown branch uses its own key,
                // so switching an overlay on or off replaces its group.
                c.startReplaceGroup(635329087);
            }
            c.end(false);
            if ((Boolean) showAccountSheet.getValue()) {
                c.startReplaceGroup(644303587);
                // The flag is read on each recomposition of this branch and passed as a plain
                // boolean to the sheet.
                boolean flag = (Boolean) accountFlag.getValue();
                Object closeSheet = c.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new JobStateAction(showAccountSheet, accountFlag, 8);
                    c.updateRememberedValue(closeSheet);
                }
                ClickAction onClose = (ClickAction) closeSheet;
                // The sheet action is rebuilt only when the sheet controller instance changes.
                boolean sheetChanged = c.changedInstance(sheet);
                Object sheetAction = c.rememberedValue();
                if (sheetChanged || sheetAction == empty) {
                    sheetAction = new ToggleUpdate(sheet, 3);
                    c.updateRememberedValue(sheetAction);
                }
                // dirty >> 9 & 0x70 moves context's field at bits 13-15 to the sheet's second
                // field. The constant bits are fixed flags for the literal and remembered
                // arguments.
                UiComposables.accountSheet(data, context, false, flag, onClose, (ClickAction) sheetAction, c,
                        dataDirty | 0x6040 | dirty >> 9 & 0x70, 4);
            } else {
                c.startReplaceGroup(635329087);
            }
            c.end(false);
            if ((Boolean) showBottomSheet.getValue()) {
                c.startReplaceGroup(644842243);
                long sheetColor = tc.sheetBackground();
                Object closeBottomSheet = c.rememberedValue();
                if (closeBottomSheet == empty) {
                    closeBottomSheet = new StateHolderAction(showBottomSheet, 19);
                    c.updateRememberedValue(closeBottomSheet);
                }
                // The sheet content (SettingsBlock variant 12) receives the sheet controller and
                // the three account states, so it can switch from the bottom sheet to the account
                // sheet.
                SheetSupport.bottomSheet((ClickAction) closeBottomSheet,
                        ComposeUtils.rememberLambda(-17112754,
                                new SettingsBlock(sheet, showBottomSheet, accountFlag, showAccountSheet, 12), c),
                        null, null, UiSupport.DEFAULT_SHEET_HEADER, UiSupport.DEFAULT_SHEET_FOOTER, null, sheetColor,
                        0L, 0L, 0L, null, c, 1769526, 16028);
            } else {
                c.startReplaceGroup(635329087);
            }
            c.end(false);
            // A null page shows nothing. Each known page is drawn under its own replace group with
            // a remembered close action built on the same page state. An unknown page reports a
            // missing branch and returns.
            SettingsSubPage current = (SettingsSubPage) page.getValue();
            if (current == null) {
                c.startReplaceGroup(436486055);
                c.end(false);
            } else if (current.equals(AboutSubPage.INSTANCE)) {
                c.startReplaceGroup(436487206);
                Object close = c.rememberedValue();
                if (close == empty) {
                    close = new StateHolderAction(page, 20);
                    c.updateRememberedValue(close);
                }
                AppUtils.AboutPage(6, c, (ClickAction) close);
                c.end(false);
            } else if (current.equals(TrashSubPage.INSTANCE)) {
                c.startReplaceGroup(436490298);
                Object close = c.rememberedValue();
                if (close == empty) {
                    close = new StateHolderAction(page, 21);
                    c.updateRememberedValue(close);
                }
                // dirty >> 3 & 0x70 moves screenState's field at bits 7-9 to the trash screen's
                // second field. dataFlags brings data's field together with a static close action.
                TrashScreenKt.TrashScreen(data, screenState, (ClickAction) close, c, dataFlags | dirty >> 3 & 0x70);
                c.end(false);
            } else if (current.equals(TransferSubPage.INSTANCE)) {
                c.startReplaceGroup(436495268);
                Object close = c.rememberedValue();
                if (close == empty) {
                    close = new StateHolderAction(page, 22);
                    c.updateRememberedValue(close);
                }
                // dirty >> 6 & 0x70 moves json's field at bits 10-12 to the transfer panel's
                // second field.
                TransferPanelsKt.transferPanel(data, json, (ClickAction) close, c,
                        dataDirty | 0x1c0 | dirty >> 6 & 0x70);
                c.end(false);
            } else {
                if (!current.equals(HistorySubPage.INSTANCE)) {
                    c.startReplaceGroup(436485634);
                    c.end(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                c.startReplaceGroup(436500756);
                Object close = c.rememberedValue();
                if (close == empty) {
                    close = new StateHolderAction(page, 23);
                    c.updateRememberedValue(close);
                }
                ReceiptScreens.HistoryScreen(6, c, (ClickAction) close);
                c.end(false);
            }
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Captures every argument plus the caller's original changed value, so a restart
            // repeats this whole computation.
            scope.block = new ScreenRestart(data, platform, screenState, json, context, onBack, onDismiss, changed);
        }
    }

    /**
     * A card whose content is the RestartWithClick lambda built from onClick. Its skipping depends
     * only on the caller's bits for onClick.
     */
    public static final void SnapshotCard(int changed, Composer composer, ClickAction onClick) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1097343734);
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            CardContainer(ComposeUtils.rememberLambda(1030249429, new RestartWithClick(onClick), c), c, 6);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithClick(onClick, changed, 5);
        }
    }

    public static final void ListCountSection(AppData data, ClickAction onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-284463534);
        // data is checked by identity. onClick's field at bits 4-6 comes only from the caller, and
        // 0x13 with 18 requires both fields to be the same.
        if ((((c.changedInstance(data) ? 4 : 2) | changed) & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ThemeColors tc = (ThemeColors) c.consume(ThemeColorsLocal.LOCAL);
            int size = data.trashedEntries.size();
            int total = data.trashedTodos.size() + size;
            ClickableCard(onClick, ComposeUtils.rememberLambda(1880239820, new CountContent(total, tc), c), c, 54);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithData(data, onClick, changed, 0);
        }
    }

    /** The membership card (MemberSection) as its restart lambda names it. */
    public static final void settingsPage(AppData data, SettingsHost host, ComposerScope composer, int changed) {
        MemberSection(data, (SettingsPlatform) host, (Composer) composer, changed);
    }

    /** One settings option as a section row (its title, its value line, its click), inside modifier's padding. */
    public static final void optionSection(SettingsOption option, Modifier2 modifier, ComposerScope composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(-204517382);
        UiHelpers.sectionItem(new SectionData(option.title, option.value), option.onClick, composer, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                optionSection(option, modifier, (ComposerScope) cc, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The settings content as UiContentLambda kind 14 restarts it: the member section and the account section (whose
     * banners go to onBanner), one under the other. The paywall gate is taken for the sections that open it.
     */
    public static void Content(AppData data, NodeCoordinator platform, Callback2 onBanner, Job2 paywall, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1270925553);
        Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(new SpacedArrangement(12.0F, false, null), null, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, androidx.compose.foundation.layout.c.a, (column, ignored) -> {
            MemberSection(data, platform, (Composer) column, 0);
            AccountSection(data, platform, onBanner, (Composer) column, 0);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Content(data, platform, onBanner, paywall, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

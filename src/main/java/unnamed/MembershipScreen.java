/*
 * Builds the membership page as one composable tree: a fixed header, a scrolling column of cards
 * (plan badge and expiry, account binding, an upgrade button below the top tier, a feature
 * comparison table, a privacy note, a restore-purchases row) and, when requested, a binding
 * dialog. MembershipContent reads the member tier and account state from AppData on each run, and
 * the profile, account, upgrade and restore parts branch on those values. Three remembered states
 * link the cards to the click actions that capture them: whether the bind dialog is open, whether
 * a restore is running, and the last restore message. Every layout node that is opened must be
 * closed by a matching endNode in the same order. Each optional part sits in its own replace group
 * so that both branches keep the slot table aligned.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppData;
import cn.brilemex.data.MemberState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers use
 * MembershipContent, Content and Divider directly.
 */
public abstract class MembershipScreen {
    // Rows of the comparison table: icon, feature, basic plan value, member plan value.
    public static final List<PlanFeature> memberFeatures = ListUtils.listOf(new PlanFeature[]{
            new PlanFeature(FeatureIcon.Paperclip, "单篇附件数量", "9 个", "9 个"),
            new PlanFeature(FeatureIcon.Calendar, "历史回顾范围", "无限制", "无限制"),
            new PlanFeature(FeatureIcon.TextAlignLeft, "单篇心念字数", "500 字", "3,000 字"),
            new PlanFeature(FeatureIcon.Folder, "专题分类创建", "3 个", "30 个"),
            new PlanFeature(FeatureIcon.Tag, "标签分类管理", "5 个", "150 个"),
            new PlanFeature(FeatureIcon.Pin, "重要心念置顶", "1 条", "3 条"),
            new PlanFeature(FeatureIcon.DocText, "周/月复盘导出", "仅导出今日", "一键导出"),
            new PlanFeature(FeatureIcon.Share, "专题整包导出", "不可用", "可用"),
            new PlanFeature(FeatureIcon.Wifi, "WiFi 备份", "不可用", "可用"),
            new PlanFeature(FeatureIcon.Bulb, "智能功能包", "不可用", "可用")
    });

    /**
     * Draws one separator line in the colour `color`. It runs inside its own restart group, so it
     * can be recomposed without re-running the table around it. `changed` carries the caller's
     * stability bits and `defaults` bit 2 means paddingStart was left at its default.
     */
    public static final void Divider(final long color, float paddingStart, ComposerScope composerScope, final int changed, final int defaults) {
        // The composer scope passed in is always the concrete Composer2; every composable here
        // relies on this cast.
        Composer2 composer = (Composer2) composerScope;
        // Opens the restart group that endRestartGroup closes below; the two calls must stay
        // paired on every path, including the skip path.
        composer.startRestartGroup(301304194);
        // Adds 4 when `color` differs from the value stored at the last run and 2 when it is the
        // same, ORed onto the caller's bits.
        int changed2 = (composer.changedLong(color) ? 4 : 2) | changed;
        // A non-zero value means the caller omitted paddingStart. For example, the header divider
        // passes defaults 2 and the row dividers pass 0.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            // When paddingStart is defaulted it is treated as settled (0x30), so the float is not
            // compared at all.
            changed2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Only compares paddingStart when the caller has not already marked it (bits 0x30 in
            // `changed`). The row dividers pass 48, which sets those bits, so this comparison is
            // skipped for them.
            changed2 |= composer.changedFloat(paddingStart) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged. With an unchanged colour (2) and the row
        // caller's 48, changed2 is 50; 50 & 0x13 is 18, so an idle redraw is skipped. A changed
        // colour gives 52 & 0x13 = 16, and the line is drawn again.
        if ((changed2 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolves the default here rather than in the signature, so a defaulted call always
            // draws with a zero inset even if a stale value was passed in.
            paddingStart = paddingDefault != 0 ? 0.0F : paddingStart;
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            companion.getClass();
            // The line is a spacer built from fillWidth, with paddingStart and the 0.5F value fed
            // through the modifier chain, painted with `color` on the rectangle shape. It has no
            // content of its own.
            BoxLayout.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.m(fillWidth,
                    paddingStart, 0.0F, 0.0F, 0.0F, 14), 0.5F), color, ShapeDefaults.rectangle), composer, 0);
        }
        // A null scope means nothing read during this run can trigger a restart, so no restart
        // block is needed.
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            // Stores a block holding the same four arguments, so a restart redraws this divider
            // alone with its original inputs.
            t.block = new AnimateDividerFunction(color, paddingStart, changed, defaults);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException on unboxing, so this is
     * only used on states seeded with Boolean.FALSE.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Emits the whole page. `changed` holds the caller's stability bits; appData and registry are
     * compared here. accountCallback and clickAction rely on the caller's bits, and clickAction is
     * also the close and back action.
     */
    public static final void MembershipContent(final AppData appData, final ItemsHolder registry, final Callback2 accountCallback, final ClickAction clickAction, ComposerScope composerScope, final int changed) {
        // Despite its name, this holds the start horizontal arrangement that every plain Row on
        // the page uses.
        HorizontalArrangement cardShape = Arrangements.start;
        // Despite its name, this is the alignment passed to every SpacedArrangement below, not a
        // padding value.
        AlignmentFunction cardPadding = ComposeFunction.defaultAlignment;
        // The getClass calls throw NullPointerException for a null argument, so registry,
        // accountCallback and clickAction must be non-null before anything is emitted.
        registry.getClass();
        accountCallback.getClass();
        clickAction.getClass();
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(948514712);
        // Sets 4 or 2 for appData and 32 or 16 for registry on top of the caller's bits. The 32
        // bit is read again when the restore action is keyed.
        int dirty = changed | (composer.changedInstance(appData) ? 4 : 2) | (composer.changedObject(registry) ? 32 : 16);
        // 0x493 masks the appData, registry and both callback fields. A skip needs exactly 1170:
        // appData unchanged (2), registry unchanged (16) and both callbacks marked stable by the
        // caller (0x80 and 0x400). A changed appData contributes 4 instead of 2, giving 1168, so
        // the body runs again.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colours come from the composition local, so a theme switch re-runs this body
            // and all light/dark choices below.
            final ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorsLocal.get());
            Object rememberedValue = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            Empty empty = EmptyHolder.empty;
            // On the first run the slot is empty and a ConfigProviderHolder is created from the
            // composer's context; otherwise the stored holder supplies the scope used by the
            // restore action.
            final CoroutineScope coroutineScope = ((ConfigProviderHolder) (rememberedValue == empty
                    ? Helpers.createScopeHolder(Equality.contextOf(composer), composer) : rememberedValue)).scope();
            // This job is captured by the upgrade action and by the bind dialog content.
            final Job2 job = (Job2) composer.consume(Job2Local.get());
            // The tier drives every plan choice below: 0 shows the basic label, 1 the VIP label
            // with an expiry date, 2 the lifetime label and no upgrade button. Any other value
            // falls back to the basic label text.
            int memberTier = MemberState.tierOf(appData.getMember());
            long bgCardColor;
            // The card colour is one fixed colour in dark mode and plain white in light mode. The
            // profile, account, table and privacy cards all share it.
            if (themeColors.isDark()) {
                bgCardColor = ColorParser.parse(ThemeColors.Companion, "2c2c2e");
            } else {
                ColorValue.Companion.getClass();
                bgCardColor = ColorConstants.white();
            }
            // dividerColor is never passed to Divider; it only paints the root column, so it acts
            // as the page colour behind the cards.
            final long dividerColor = ColorParser.parse(ThemeColors.Companion, themeColors.isDark() ? "1c1c1e" : "F4F7FB");
            // Each rememberedValue call reads the next slot in order. These three state slots must
            // stay unconditional and in this order, or each state would read another state's
            // value.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Opened by the account card's click action and closed by the dialog's dismiss action;
            // both capture this same object.
            final MutableState showBindDialog = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            // True while a restore runs. It disables the restore row and shows the spinner.
            final ValueState restoring = (ValueState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Starts null, meaning no message. A non-null string from the restore action adds a
            // text line under the restore row.
            final MutableState restoreMessage = (MutableState) rememberedValue4;
            // Routes the system back gesture to clickAction, the same action as the close text in
            // the header.
            BackHandlers.handleBack(false, clickAction, composer, 48, 1);
            ModifierCompanion modifier = Modifier2.Companion;
            // The root column fills the screen and is wrapped by ComposeUtils.safePadding after
            // the colour is applied, so the colour also covers the padded area.
            Modifier2 rootModifier = ComposeUtils.safePadding(androidx.compose.foundation.a.c(dividerColor, androidx.compose.foundation.layout.c.d(modifier)));
            VerticalArrangement top = Arrangements.top;
            AlignmentHolder.Companion.getClass();
            HorizontalAlignment start = AlignmentValues.start;
            // This block shows the pattern every later node repeats: build the measure policy,
            // take the key hash and local map, materialize the modifier, create the node when
            // inserting or reuse it otherwise, then update policy, key hash and modifier.
            ColumnPolicy column = Columns.columnPolicy(top, start, composer, 0);
            int hashCode = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory factory = LayoutNodes.startNode(UiNode.Companion, composer);
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setter = LayoutNodes.updateColumn(composer, column, composer, locals);
            // The key hash is written when the node is new or the stored hash differs. A reused
            // node with the same hash keeps its current value.
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                LayoutNodes.setKeyHash(hashCode, composer, hashCode, setter);
            }
            NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized);

            // Header: title and close action
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(modifier),
                    52.0F), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // The header is a fixed row above the scrolling area, so the title and close text stay
            // visible while the content scrolls.
            RowPolicy row2 = Rows.rowPolicy(cardShape, centerVertically, composer, 48);
            int hashCode2 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory factory2 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeFunction setter2 = LayoutNodes.updateRow(composer, row2, composer, locals2);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                LayoutNodes.setKeyHash(hashCode2, composer, hashCode2, setter2);
            }
            // Takes the place of the separate modifier-set step and also yields the title's text
            // size from the value 17.
            long titleSize = LayoutNodes.setModifierAndSp(composer, materialized2, 17);
            TextWeight.Companion.getClass();
            TextWeight cHeadlineStyle = TextWeights.semiBold();
            long titleColor = themeColors.textPrimary();
            // The title's weight-one modifier takes the free width, which pushes the close text to
            // the row's end.
            Texts.text("会员权益", RowScopes.weightOne(modifier), titleColor, titleSize, cHeadlineStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131024);
            long closeSize = Units.sp(15);
            long accentColor = themeColors.accent();
            // The close text is clickable with clickAction, so tapping it behaves like the back
            // gesture.
            Texts.text("关闭", androidx.compose.foundation.a.f(modifier, false, null, clickAction, 7), accentColor, closeSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            // Closes the header row; the scroll column below is a sibling of the header inside the
            // root column.
            composer.endNode();

            // Scrollable content
            Modifier2 scrollModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(Scrolling.verticalScroll(ColumnScopes.weightOne(modifier),
                    Scrolling.rememberScroll(composer), false, 14), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Places 20 units between the top-level cards inside the scroll column.
            ColumnPolicy column3 = Columns.columnPolicy(new SpacedArrangement(20.0F, true, cardPadding), start, composer, 6);
            int hashCode3 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals3 = composer.currentLocalMap();
            Modifier2 materialized3 = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory factory3 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            ComposeFunction setter3 = LayoutNodes.updateColumn(composer, column3, composer, locals3);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode3)) {
                LayoutNodes.setKeyHash(hashCode3, composer, hashCode3, setter3);
            }
            NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized3);

            // Profile card
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(bgCardColor,
                    Clipping.clip(androidx.compose.foundation.layout.c.e(modifier), RoundedShapes.rounded(16.0F))), 0.0F, 24.0F, 1);
            SpacedArrangement tkVar2 = new SpacedArrangement(12.0F, true, cardPadding);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            // Centres the gem, the name column and the slogan horizontally, 12 units apart.
            ColumnPolicy column4 = Columns.columnPolicy(tkVar2, centerHorizontally, composer, 54);
            int hashCode4 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals4 = composer.currentLocalMap();
            Modifier2 materialized4 = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory4 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            ComposeFunction setter4 = LayoutNodes.updateColumn(composer, column4, composer, locals4);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode4)) {
                LayoutNodes.setKeyHash(hashCode4, composer, hashCode4, setter4);
            }
            NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized4);
            // The gem is a 64-unit circle filled with a two-stop linear gradient, with a white
            // 34-unit icon centred inside it.
            Modifier2 gemClip = Clipping.clip(androidx.compose.foundation.layout.c.l(modifier, 64.0F), RoundedShapes.circle());
            BrushFactory brushes = Brushes.Companion;
            ColorValue[] gemColors = new ColorValue[2];
            ColorParser colorParser = ThemeColors.Companion;
            gemColors[0] = ColorValue.box(ColorParser.parse(colorParser, "FAD961"));
            gemColors[1] = ColorValue.box(ColorParser.parse(colorParser, "F76B1C"));
            Modifier2 gemModifier = androidx.compose.foundation.a.a(gemClip, BrushFactory.linearGradient(brushes, ListUtils.listOf(gemColors), 0L, 0L, 14), null, 6);
            BoxAlignment center = AlignmentValues.center;
            LayoutPolicy gemBox = BoxLayout.boxPolicy(center, false);
            int hashCode5 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals5 = composer.currentLocalMap();
            Modifier2 materialized5 = ModifierMaterializer.materialize(composer, gemModifier);
            NodeFactory factory5 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            ComposeFunction setter5 = LayoutNodes.updateBox(composer, gemBox, composer, locals5);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode5)) {
                LayoutNodes.setKeyHash(hashCode5, composer, hashCode5, setter5);
            }
            NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized5);
            ColorValue.Companion.getClass();
            long gemColor = ColorConstants.white();
            IconView.icon(IconType.GEM, gemColor, null, 34.0F, composer, 3126);
            composer.endNode();
            // This inner column stacks the name, the tier badge row and the optional expiry line,
            // 4 units apart.
            ColumnPolicy column2 = Columns.columnPolicy(new SpacedArrangement(4.0F, true, cardPadding), centerHorizontally, composer, 54);
            int hashCode6 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals6 = composer.currentLocalMap();
            Modifier2 materialized6 = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory6 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            ComposeFunction setter6 = LayoutNodes.updateColumn(composer, column2, composer, locals6);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode6)) {
                LayoutNodes.setKeyHash(hashCode6, composer, hashCode6, setter6);
            }
            // Sets the column's modifier and yields the 20-unit size for the name text.
            long nameSize = LayoutNodes.setModifierAndSp(composer, materialized6, 20);
            TextWeight cTitleStyle = TextWeights.bold();
            Texts.text("熊猫心心念", null, themeColors.textPrimary(), nameSize, cTitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // The badge row places the tier badge next to the optional expiry text, 6 units apart.
            RowPolicy row4 = Rows.rowPolicy(new SpacedArrangement(6.0F, true, cardPadding), centerVertically, composer, 54);
            int hashCode7 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals7 = composer.currentLocalMap();
            Modifier2 materialized7 = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory7 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            ComposeFunction setter7 = LayoutNodes.updateRow(composer, row4, composer, locals7);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode7)) {
                LayoutNodes.setKeyHash(hashCode7, composer, hashCode7, setter7);
            }
            NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized7);
            // The badge brush depends on the tier. Members (tier above 0) get the two-colour
            // gradient that the upgrade button also uses. Basic users get one theme-dependent
            // colour given twice, which draws as a flat fill.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(Clipping.clip(modifier, RoundedShapes.circle()),
                    memberTier > 0 ? BrushFactory.horizontalGradient(brushes, ListUtils.listOf(new ColorValue[]{ColorValue.box(ColorParser.parse(colorParser, "F5A623")), ColorValue.box(ColorParser.parse(colorParser, "E58A1F"))}))
                    : themeColors.isDark() ? BrushFactory.horizontalGradient(brushes, ListUtils.listOf(new ColorValue[]{ColorValue.box(ColorParser.parse(colorParser, "3a3a3c")), ColorValue.box(ColorParser.parse(colorParser, "3a3a3c"))}))
                    : BrushFactory.horizontalGradient(brushes, ListUtils.listOf(new ColorValue[]{ColorValue.box(ColorParser.parse(colorParser, "e5e5ea")), ColorValue.box(ColorParser.parse(colorParser, "e5e5ea"))})), null, 6),
                    10.0F, 3.0F);
            LayoutPolicy statusColumn = BoxLayout.boxPolicy(AlignmentValues.topStart, false);
            int hashCode8 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals8 = composer.currentLocalMap();
            Modifier2 materialized8 = ModifierMaterializer.materialize(composer, badgeModifier);
            NodeFactory factory8 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            ComposeFunction setter8 = LayoutNodes.updateBox(composer, statusColumn, composer, locals8);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode8)) {
                LayoutNodes.setKeyHash(hashCode8, composer, hashCode8, setter8);
            }
            NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized8);
            // The basic label is the fallback. Only tier 1 and tier 2 replace it, so an unexpected
            // tier still gets text.
            String str = "基础版本";
            if (memberTier == 1) {
                str = "VIP会员";
            } else if (memberTier == 2) {
                str = "终身VIP会员";
            }
            long tierSize = Units.sp(13);
            TextWeight cLabelStyle = TextWeights.semiBold();
            // White text on members' gradient badge; the theme's primary text colour on the flat
            // basic badge.
            Texts.text(str, null, memberTier > 0 ? ColorConstants.white() : themeColors.textPrimary(), tierSize, cLabelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.endNode();
            String expireLabel;
            // Tier 2 always gets the fixed lifetime text. Tier 1 shows a date only when expireTime
            // is positive. Tier 1 with expireTime 0 shows no expiry line, and neither does tier 0.
            if (memberTier == 2) {
                expireLabel = "权益终身有效";
            } else if (memberTier == 1 && appData.getMember().expireTime > 0L) {
                // expireTime is read as epoch milliseconds by Date(long) and formatted as
                // year-month-day in the device's default locale, after a fixed prefix.
                expireLabel = "至 " + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(appData.getMember().expireTime));
            } else {
                expireLabel = null;
            }
            // Both branches open a replace group with distinct keys, so the slot table stays
            // aligned when the expiry line appears or disappears.
            if (expireLabel == null) {
                composer.startReplaceGroup(1786211962);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1786211963);
                long expireSize = Units.sp(12);
                Texts.text(expireLabel, null, ThemeColors.textSecondary(), expireSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.endReplaceGroup();
            }
            // Closes the badge row, then the name column. The slogan that follows is a direct
            // child of the profile card.
            composer.endNode();
            composer.endNode();
            long sloganSize = Units.sp(13);
            long sloganColor = ThemeColors.textSecondary();
            TextAlignment.Companion.getClass();
            // The slogan is horizontally padded by 20 units so it wraps inside the card rather
            // than reaching its edges.
            Texts.text("珍视你如熊猫般珍贵的心心念念，安心存放一切生活印记",
                    androidx.compose.foundation.layout.a.k(modifier, 20.0F, 0.0F, 2), sloganColor, sloganSize, null, null, 0L, null, TextAlignment.of(3),
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            // Closes the profile card; the account binding card is the next child of the scroll
            // column.
            composer.endNode();

            // Account binding card
            String statusDesc;
            // A bound account shows the stored email when hasAccountName is true. Otherwise it
            // shows a fixed account label when the other stored id is non-empty, or just the
            // prefix with an empty suffix.
            if (appData.account.isBound()) {
                AccountState account = appData.account;
                statusDesc = "已绑定：" + (account.hasAccountName() ? account.boundEmail : account.boundAppleUserId.length() > 0 ? "Apple 账号" : "");
            } else {
                // The unbound wording depends on the tier: members are urged to bind now, basic
                // users are told binding follows a VIP purchase.
                statusDesc = memberTier > 0 ? "VIP 已生效，建议绑定账号保障权益" : "开通 VIP 后绑定账号，保障换机权益";
            }
            Modifier2 accountCard = androidx.compose.foundation.a.c(bgCardColor,
                    Clipping.clip(androidx.compose.foundation.layout.c.e(modifier), RoundedShapes.rounded(14.0F)));
            // The click action is rebuilt only when the appData instance or the tier changes. A
            // new accountCallback alone keeps the action built with the earlier callback.
            boolean accountInvalid = composer.changedInstance(appData) | composer.changedInt(memberTier);
            Object rememberedValue5 = composer.rememberedValue();
            if (accountInvalid || rememberedValue5 == empty) {
                // The action captures appData, the tier, accountCallback and the dialog state. Its
                // last argument is passed through unchanged.
                rememberedValue5 = new AccountBindingAction(appData, memberTier, accountCallback, showBindDialog, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier2 accountModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(accountCard, false, null, (ClickAction) rememberedValue5,
                    7), 14.0F);
            RowPolicy row5 = Rows.rowPolicy(cardShape, centerVertically, composer, 48);
            int hashCode9 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals9 = composer.currentLocalMap();
            Modifier2 materialized9 = ModifierMaterializer.materialize(composer, accountModifier);
            NodeFactory factory9 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            ComposeFunction setter9 = LayoutNodes.updateRow(composer, row5, composer, locals9);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode9)) {
                LayoutNodes.setKeyHash(hashCode9, composer, hashCode9, setter9);
            }
            NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized9);
            // Both the glyph and its colour switch on the same isBound call, giving one pair for
            // bound accounts and another for unbound ones.
            String accountIcon = appData.account.isBound() ? "✅" : "➕";
            long iconSize = Units.sp(15);
            long iconColor = appData.account.isBound() ? ColorParser.parse(colorParser, "34C759") : ColorParser.parse(colorParser, "F5A623");
            Texts.text(accountIcon, androidx.compose.foundation.layout.c.p(modifier, 22.0F), iconColor, iconSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 131056);
            // The text column's weight-one modifier takes the row's free width and pushes the
            // arrow to the end.
            Modifier2 accountTextModifier = RowScopes.weightOne(modifier);
            ColumnPolicy column3b = Columns.columnPolicy(new SpacedArrangement(2.0F, true, cardPadding), start, composer, 6);
            int hashCode10 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals10 = composer.currentLocalMap();
            Modifier2 materialized10 = ModifierMaterializer.materialize(composer, accountTextModifier);
            NodeFactory factory10 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory10);
            } else {
                composer.useNode();
            }
            ComposeFunction setter10 = LayoutNodes.updateColumn(composer, column3b, composer, locals10);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode10)) {
                LayoutNodes.setKeyHash(hashCode10, composer, hashCode10, setter10);
            }
            long accountTitleSize = LayoutNodes.setModifierAndSp(composer, materialized10, 14);
            TextWeight cTitleStyle2 = TextWeights.semiBold();
            Texts.text("账号绑定", null, themeColors.textPrimary(), accountTitleSize, cTitleStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            long statusSize = Units.sp(12);
            Texts.text(statusDesc, null, ThemeColors.textSecondary(), statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            long arrowSize = Units.sp(16);
            Texts.text("›", null, ThemeColors.textSecondary(), arrowSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            // Closes the account row; the whole row is the click target, not only the arrow.
            composer.endNode();

            // Upgrade button, hidden for lifetime members
            if (memberTier < 2) {
                composer.startReplaceGroup(-161012680);
                Modifier2 upgradeBackground = androidx.compose.foundation.a.a(Clipping.clip(androidx.compose.foundation.layout.c.e(modifier), RoundedShapes.rounded(14.0F)),
                        BrushFactory.horizontalGradient(brushes, ListUtils.listOf(new ColorValue[]{ColorValue.box(ColorParser.parse(colorParser, "F5A623")), ColorValue.box(ColorParser.parse(colorParser, "E58A1F"))})), null, 6);
                // The upgrade action is rebuilt only when a different job instance arrives;
                // otherwise the remembered one is reused.
                boolean jobChanged = composer.changedInstance(job);
                Object rememberedValue6 = composer.rememberedValue();
                if (jobChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new UpgradeAction(job, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Modifier2 upgradeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(upgradeBackground, false, null,
                        (ClickAction) rememberedValue6, 7), 0.0F, 14.0F, 1);
                LayoutPolicy columnAction = BoxLayout.boxPolicy(center, false);
                int hashCode11 = ComposeKeys.currentKeyHash(composer);
                LayoutAppState locals11 = composer.currentLocalMap();
                Modifier2 materialized11 = ModifierMaterializer.materialize(composer, upgradeModifier);
                NodeFactory factory11 = UiNodeOps.factory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(factory11);
                } else {
                    composer.useNode();
                }
                ComposeFunction setter11 = LayoutNodes.updateBox(composer, columnAction, composer, locals11);
                if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode11)) {
                    LayoutNodes.setKeyHash(hashCode11, composer, hashCode11, setter11);
                }
                NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized11);
                // Tier 1 is offered the lifetime upgrade, and tier 0 (or any other value under 2)
                // the VIP purchase. Both labels start with the same symbol.
                String upgradeLabel = memberTier == 1 ? "\u26a1\ufe0f 升级终身VIP会员"
                        : "\u26a1\ufe0f 立即开通 VIP";
                long upgradeSize = Units.sp(16);
                TextWeight cBodyStyle = TextWeights.bold();
                Texts.text(upgradeLabel, null, ColorConstants.white(), upgradeSize, cBodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-172984074);
            }
            composer.endReplaceGroup();

            // Feature comparison
            ColumnPolicy column4b = Columns.columnPolicy(new SpacedArrangement(14.0F, true, cardPadding), start, composer, 6);
            int hashCode12 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals12 = composer.currentLocalMap();
            Modifier2 materialized12 = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory12 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory12);
            } else {
                composer.useNode();
            }
            ComposeFunction setter12 = LayoutNodes.updateColumn(composer, column4b, composer, locals12);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode12)) {
                LayoutNodes.setKeyHash(hashCode12, composer, hashCode12, setter12);
            }
            long sectionSize = LayoutNodes.setModifierAndSp(composer, materialized12, 15);
            TextWeight cTitleStyle3 = TextWeights.bold();
            long sectionColor = themeColors.textPrimary();
            Texts.text("功能权益明细", androidx.compose.foundation.layout.a.k(modifier, 4.0F, 0.0F, 2), sectionColor,
                    sectionSize, cTitleStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            Modifier2 tableModifier = androidx.compose.foundation.a.c(bgCardColor,
                    Clipping.clip(androidx.compose.foundation.layout.c.e(modifier), RoundedShapes.rounded(14.0F)));
            ColumnPolicy containerColumn = Columns.columnPolicy(top, start, composer, 0);
            int hashCode13 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals13 = composer.currentLocalMap();
            Modifier2 materialized13 = ModifierMaterializer.materialize(composer, tableModifier);
            NodeFactory factory13 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory13);
            } else {
                composer.useNode();
            }
            ComposeFunction setter13 = LayoutNodes.updateColumn(composer, containerColumn, composer, locals13);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode13)) {
                LayoutNodes.setKeyHash(hashCode13, composer, hashCode13, setter13);
            }
            NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized13);
            Modifier2 headerFill = androidx.compose.foundation.layout.c.e(modifier);
            // The table header has its own theme-dependent fill, separate from the card colour,
            // and 12 by 10 units of inner spacing.
            Modifier2 tableHeaderModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(ColorParser.parse(colorParser,
                    themeColors.isDark() ? "2c2c2e" : "f2f2f7"), headerFill), 12.0F, 10.0F);
            VerticalAlignment topAlignment = AlignmentValues.top;
            RowPolicy row6 = Rows.rowPolicy(cardShape, topAlignment, composer, 0);
            int hashCode14 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals14 = composer.currentLocalMap();
            Modifier2 materialized14 = ModifierMaterializer.materialize(composer, tableHeaderModifier);
            NodeFactory factory14 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory14);
            } else {
                composer.useNode();
            }
            ComposeFunction setter14 = LayoutNodes.updateRow(composer, row6, composer, locals14);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode14)) {
                LayoutNodes.setKeyHash(hashCode14, composer, hashCode14, setter14);
            }
            long headerSize = LayoutNodes.setModifierAndSp(composer, materialized14, 12);
            long headerColor = ThemeColors.textSecondary();
            Texts.text("功能特权", RowScopes.weightOne(modifier), headerColor, headerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131056);
            long basicSize = Units.sp(12);
            long basicColor = ThemeColors.textSecondary();
            // The header's two value columns use the same c.p widths, 60 and 80, as the value
            // texts in each feature row, so header and rows line up.
            Texts.text("基础版", androidx.compose.foundation.layout.c.p(modifier, 60.0F), basicColor, basicSize, null, null, 0L, null,
                    TextAlignment.of(6), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            long memberSize = Units.sp(12);
            TextWeight cLabelStyle2 = TextWeights.semiBold();
            long memberColor = ColorParser.parse(colorParser, "F5A623");
            Texts.text("会员版", androidx.compose.foundation.layout.c.p(modifier, 80.0F), memberColor, memberSize, cLabelStyle2, null, 0L, null,
                    TextAlignment.of(6), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
            composer.endNode();
            long s4 = themeColors.textPrimary();
            // The divider under the header omits paddingStart (defaults bit 2), so it spans the
            // full width. Its colour is textPrimary at 0.1 alpha in dark mode and 0.06 in light
            // mode.
            Divider(ColorValue.withAlpha(themeColors.isDark() ? 0.1F : 0.06F, s4), 0.0F, composer, 0, 2);
            // One replace group wraps the whole loop so that its children keep stable positions
            // when the list is read again.
            composer.startReplaceGroup(668067601);
            int position = 0;
            // The list order sets the row order. With the ten entries in memberFeatures this emits
            // ten rows and nine inset dividers between them, plus the one under the header.
            for (Object memberFeature : memberFeatures) {
                int index = position + 1;
                // The counter is checked for wrap-around before it is used;
                // ListUtils.indexOverflow handles that case before the throw.
                if (position < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                PlanFeature planFeature = (PlanFeature) memberFeature;
                // No divider goes above the first row because the header divider already sits
                // there. Each later row gets one inset by 44 units, with the inset passed as
                // settled (48).
                if (position > 0) {
                    // Distinct keys for the divider and no-divider branches keep each row's slots
                    // aligned whichever branch runs.
                    composer.startReplaceGroup(2101122001);
                    long s5 = themeColors.textPrimary();
                    Divider(ColorValue.withAlpha(themeColors.isDark() ? 0.1F : 0.06F, s5), 44.0F, composer, 48, 0);
                } else {
                    composer.startReplaceGroup(695749031);
                }
                composer.endReplaceGroup();
                ModifierCompanion rowModifier = Modifier2.Companion;
                Modifier2 featureModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(rowModifier), 12.0F,
                        11.0F);
                AlignmentHolder.Companion.getClass();
                RowPolicy row8 = Rows.rowPolicy(cardShape, centerVertically, composer, 48);
                int hashCode15 = ComposeKeys.currentKeyHash(composer);
                LayoutAppState locals15 = composer.currentLocalMap();
                Modifier2 materialized15 = ModifierMaterializer.materialize(composer, featureModifier);
                NodeFactory factory15 = LayoutNodes.startNode(UiNode.Companion, composer);
                if (composer.inserting()) {
                    composer.createNode(factory15);
                } else {
                    composer.useNode();
                }
                ComposeFunction setter15 = LayoutNodes.updateRow(composer, row8, composer, locals15);
                if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode15)) {
                    LayoutNodes.setKeyHash(hashCode15, composer, hashCode15, setter15);
                }
                NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized15);
                // A 16-unit feature icon sits in a 22-unit box in the secondary colour, ahead of
                // the title, which takes the free width.
                FeatureIconView.icon(planFeature.icon(), ThemeColors.textSecondary(), androidx.compose.foundation.layout.c.p(rowModifier, 22.0F), 16.0F, composer, 3456, 0);
                String feature = planFeature.title();
                long featureSize = Units.sp(13);
                long featureColor = themeColors.textPrimary();
                Texts.text(feature, RowScopes.weightOne(rowModifier), featureColor, featureSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131056);
                String defaultText = planFeature.basicValue();
                long defaultSize = Units.sp(12);
                long defaultColor = ThemeColors.textSecondary();
                TextAlignment.Companion.getClass();
                Texts.text(defaultText, androidx.compose.foundation.layout.c.p(rowModifier, 60.0F), defaultColor, defaultSize, null, null, 0L, null, TextAlignment.of(6),
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                String proText = planFeature.memberValue();
                long proSize = Units.sp(12);
                TextWeight.Companion.getClass();
                TextWeight cReplicatedLabelStyle = TextWeights.semiBold();
                // The member value text uses its own colour string, which differs from the member
                // header's colour.
                long proColor = ColorParser.parse(ThemeColors.Companion, "D9822B");
                Texts.text(proText, androidx.compose.foundation.layout.c.p(rowModifier, 80.0F), proColor, proSize, cReplicatedLabelStyle, null, 0L, null, TextAlignment.of(6),
                        0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                composer.endNode();
                // The counter advances only at the end, so the divider check above sees the index
                // of the current row.
                position = index;
            }
            composer.endReplaceGroup();
            // Closes the table card, then the feature column. The privacy note is the next child
            // of the scroll column.
            composer.endNode();
            composer.endNode();

            // Privacy note
            ModifierCompanion footerModifier = Modifier2.Companion;
            // Privacy card: a row with a lock glyph and a column of title and body, aligned to the
            // top so the glyph stays level with the title when the body wraps.
            Modifier2 privacyModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.c(bgCardColor,
                    Clipping.clip(androidx.compose.foundation.layout.c.e(footerModifier), RoundedShapes.rounded(12.0F))), 14.0F);
            AlignmentHolder.Companion.getClass();
            RowPolicy containerRow = Rows.rowPolicy(cardShape, topAlignment, composer, 48);
            int hashCode16 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals16 = composer.currentLocalMap();
            Modifier2 materialized16 = ModifierMaterializer.materialize(composer, privacyModifier);
            NodeFactory factory16 = LayoutNodes.startNode(UiNode.Companion, composer);
            if (composer.inserting()) {
                composer.createNode(factory16);
            } else {
                composer.useNode();
            }
            ComposeFunction setter16 = LayoutNodes.updateRow(composer, containerRow, composer, locals16);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode16)) {
                LayoutNodes.setKeyHash(hashCode16, composer, hashCode16, setter16);
            }
            long lockSize = LayoutNodes.setModifierAndSp(composer, materialized16, 16);
            // Passes colour 0L to the lock glyph, so no explicit colour is given to this emoji
            // text.
            Texts.text("🔒", androidx.compose.foundation.layout.c.p(footerModifier, 22.0F), 0L, lockSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            ColumnPolicy column5 = Columns.columnPolicy(new SpacedArrangement(4.0F, true, cardPadding), start, composer, 6);
            int hashCode17 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals17 = composer.currentLocalMap();
            Modifier2 materialized17 = ModifierMaterializer.materialize(composer, footerModifier);
            NodeFactory factory17 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory17);
            } else {
                composer.useNode();
            }
            ComposeFunction setter17 = LayoutNodes.updateColumn(composer, column5, composer, locals17);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode17)) {
                LayoutNodes.setKeyHash(hashCode17, composer, hashCode17, setter17);
            }
            long privacyTitleSize = LayoutNodes.setModifierAndSp(composer, materialized17, 13);
            TextWeight.Companion.getClass();
            TextWeight cOnboardingHintStyle = TextWeights.semiBold();
            Texts.text("本地优先与隐私保障", null, themeColors.textPrimary(), privacyTitleSize, cOnboardingHintStyle, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long privacyTextSize = Units.sp(12);
            // The body text receives Units.sp(18) among its arguments, in addition to its 12-unit
            // size.
            Texts.text("熊猫心心念坚守本地数据优先原则。您的日记、心念、待办与照片全部安全存放在您的设备上，离线完全可用。",
                    null, ThemeColors.textSecondary(), privacyTextSize, null, null, 0L, null, null, Units.sp(18), 0, false, 0, 0, null, null, composer, 3078, 6,
                    130034);
            composer.endNode();
            composer.endNode();

            // Restore purchases
            Modifier2 restoreClip = Clipping.clip(androidx.compose.foundation.layout.c.e(footerModifier), RoundedShapes.rounded(12.0F));
            // The row is disabled while a restore runs, so repeat taps cannot start a second
            // restore.
            boolean enabled = !(Boolean) restoring.getValue();
            // Rebuilt when the coroutine scope changes or when registry was marked changed: the 32
            // bit, set when changedObject found a new registry.
            boolean invalid = composer.changedInstance(coroutineScope) | (dirty & 0x70) == 32;
            Object rememberedValue8 = composer.rememberedValue();
            if (!invalid) {
                ComposerScope.Companion.getClass();
            }
            if (invalid || rememberedValue8 == empty) {
                // The restore action gets the scope, both restore states and registry, so it can
                // run off the composition and report back through those states.
                rememberedValue8 = new RestoreAction(coroutineScope, restoring, restoreMessage, registry, 7);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Unlike the other clickable calls, this one passes its enabled flag, tied to the
            // restoring state.
            Modifier2 restoreModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(restoreClip, enabled, null, (ClickAction) rememberedValue8,
                    6), 0.0F, 8.0F, 1);
            // The restore row centres its content horizontally, so the spinner and label stay
            // centred together.
            RowPolicy centerRow = Rows.rowPolicy(Arrangements.center, centerVertically, composer, 54);
            int hashCode18 = ComposeKeys.currentKeyHash(composer);
            LayoutAppState locals18 = composer.currentLocalMap();
            Modifier2 materialized18 = ModifierMaterializer.materialize(composer, restoreModifier);
            NodeFactory factory18 = UiNodeOps.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory18);
            } else {
                composer.useNode();
            }
            ComposeFunction setter18 = LayoutNodes.updateRow(composer, centerRow, composer, locals18);
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), hashCode18)) {
                LayoutNodes.setKeyHash(hashCode18, composer, hashCode18, setter18);
            }
            NodeUpdates.set(composer, UiNodeOps.modifierSetter(), materialized18);
            // While restoring, a 14-unit circular progress indicator and a 6-unit spacer come
            // before the label. The else branch is an empty replace group with its own key.
            if ((Boolean) restoring.getValue()) {
                composer.startReplaceGroup(1314375662);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c.l(footerModifier, 14.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                BoxLayout.spacer(androidx.compose.foundation.layout.c.p(footerModifier, 6.0F), composer, 6);
            } else {
                composer.startReplaceGroup(1297108786);
            }
            composer.endReplaceGroup();
            long restoreSize = Units.sp(13);
            Texts.text("已有购买？恢复购买", null, ThemeColors.textSecondary(), restoreSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
            // A null message leaves only an empty replace group. Any non-null string, even an
            // empty one, adds a full-width text line.
            String readString = readString(restoreMessage);
            if (readString == null) {
                composer.startReplaceGroup(-155436401);
            } else {
                composer.startReplaceGroup(-155436400);
                long messageSize = Units.sp(12);
                // The message colour follows the current tier, so if a restore raises the tier,
                // the next run shows the message in the member colour.
                long messageColor = memberTier > 0 ? ColorParser.parse(ThemeColors.Companion, "34C759") : ThemeColors.textSecondary();
                TextAlignment.Companion.getClass();
                Texts.text(readString, androidx.compose.foundation.layout.c.e(footerModifier), messageColor, messageSize, null, null, 0L, null, TextAlignment.of(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3120, 0, 130544);
            }
            composer.endReplaceGroup();
            // Closes the scroll column, then the root column. The dialog below is emitted after
            // both, outside the page layout.
            composer.endNode();
            composer.endNode();
            // The dialog exists only while showBindDialog is true. The account card's action sets
            // it, and the dismiss action and dialog content each capture the same state.
            if (readBoolean(showBindDialog)) {
                composer.startReplaceGroup(626071076);
                Object rememberedValue9 = composer.rememberedValue();
                ComposerScope.Companion.getClass();
                if (rememberedValue9 == empty) {
                    // Remembered once with no keys, because its only input, the dialog state,
                    // keeps the same identity for the life of this composition.
                    rememberedValue9 = new DismissAction(showBindDialog, 29);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // The dialog body is a remembered lambda holding the job, accountCallback and the
                // dialog state. Shape and container colour come from DialogStyle.
                ComposeUtils.dialog((ClickAction) rememberedValue9, ComposableLambdas.of(-1324540123, new BindDialogContent(job, accountCallback, showBindDialog, 10, false), composer), null, null, DialogStyle.shape, DialogStyle.containerColor, null, 0L,
                        0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(607715914);
            }
            composer.endReplaceGroup();
        }
        // The restart block receives the caller's original `changed`, not `dirty`, so a restart
        // repeats the comparisons of appData and registry.
        RestartScope t9 = composer.endRestartGroup();
        if (t9 != null) {
            t9.updateScope(new UiContentLambda(appData, registry, accountCallback, clickAction, changed, 10));
        }
    }

    /**
     * Returns the state's value cast to String. Null means no restore message is currently set.
     */
    public static final String readString(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /** MembershipContent under the name its restart (UiContentLambda kind 10) calls, with the billing as BillingState. */
    public static void Content(AppData appData, BillingState billing, Callback2 accountCallback, ClickAction clickAction, ComposerScope composerScope,
            int changed) {
        // The cast throws ClassCastException unless the billing object also implements
        // ItemsHolder. A null billing passes the cast but then fails the registry null check in
        // MembershipContent.
        MembershipContent(appData, (ItemsHolder) billing, accountCallback, clickAction, composerScope, changed);
    }
}

/*
 * Renders one of several small composable bodies, chosen by an integer kind fixed at construction.
 * The constructors store the kind and two untyped slots, payload and extra, and invoke casts them
 * back to the types that kind expects. Each body first runs the composer's changed-bit skip test.
 * The container bodies then emit a layout node (start it, create or reuse it, set policy, locals,
 * key hash and modifier) before drawing text, a spinner or the caller's inner content, and close
 * it with endGroup(true). Kinds 1, 4 and the default box a field's inner content and add a gray
 * placeholder while the text is empty.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.Entry;

import java.util.List;

public final class ComposeContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Payload and extra must have the types that branch casts, or
     * invoke throws ClassCastException. Every value outside 0 to 5 goes to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * Kind 4: payload is the placeholder, and extra is the text state whose current value decides
     * whether the placeholder shows. The colors argument is not stored.
     */
    public ComposeContentLambda(ThemeColors kc, String placeholder, MutableStateValue state) {
        this.kind = 4;
        this.payload = placeholder;
        this.extra = state;
    }

    /** Kind 4 with the text state under its other name (the settings text field's local text). */
    public ComposeContentLambda(ThemeColors kc, String placeholder, MutableState state) {
        this(kc, placeholder, (MutableStateValue) (Object) state);
    }

    /**
     * Kind 1: the text is fixed when the lambda is built and checked for emptiness on each render.
     * The hint is drawn only while that text is empty.
     */
    public ComposeContentLambda(String text, ThemeColors kc, String hint) {
        this.kind = 1;
        this.payload = text;
        this.extra = hint;
    }

    /**
     * Kind 3: the list contributes only its size, which goes into the header count.
     */
    public ComposeContentLambda(ThemeColors colors, List items) {
        this.kind = 3;
        this.extra = colors;
        this.payload = items;
    }

    /**
     * Kind 5: the group supplies the item total and keys the remembered click handler, and count
     * reports how many items are already shown.
     */
    public ComposeContentLambda(TodoGroup group, IntSource count, ThemeColors kc) {
        this.kind = 5;
        this.payload = group;
        this.extra = count;
    }

    /**
     * General form, used for kinds 0 and 2 and for any kind without its own constructor. Extra
     * here always holds the colors.
     */
    public ComposeContentLambda(Object payload, ThemeColors kc, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = kc;
    }

    /**
     * Receiver is the scope or inner content, composerObject is the composer and changedObject is
     * the boxed changed bits. Every path, including early skips, returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        ContentAlignment boxAlignment = Alignments.boxAlignment;
        // The bit value OR-ed in when the composer reports the inner content as unchanged.
        int changedBit = 2;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0: {
                AccountState state = (AccountState) payload;
                ThemeColors kc = (ThemeColors) extra;
                WeightModifiers fw = (WeightModifiers) receiver;
                ComposerScope scope = (ComposerScope) composerObject;
                int intValue = (Integer) changedObject;
                // getClass acts as a null check, so a null receiver throws NullPointerException
                // before anything is drawn.
                fw.getClass();
                // Skipping is possible only when the masked bits equal 16 (bit 16 set, bit 1
                // clear). A value of 16 skips if the composer is skipping, while 17 always
                // renders. A skipped call draws nothing.
                if ((intValue & 17) == 16) {
                    Composer2 w = (Composer2)scope;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return unit;
                    }
                }

                // The label depends on whether the account has a verified bound email, and both
                // variants use the theme's error color.
                TextComposables.Text(state.hasVerifiedBoundEmail() ? "确认注销" : "永久注销", null, kc.errorColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131066);
                return unit;
            }
            case 1: {
                String text = (String) payload;
                String hint = (String) extra;
                ComposeFunction2 content = (ComposeFunction2) receiver;
                ComposerScope scope = (ComposerScope) composerObject;
                int intValue = (Integer) changedObject;
                content.getClass();
                // When both bits under mask 6 are clear, the content's change state is unknown, so
                // the composer is asked. It sets 4 if the content changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer2)scope).changed(content) ? 4 : changedBit;
                }

                // Skips only when the bits under mask 19 equal 18. For example, 2 (unchanged) plus
                // 16 gives 18 and may skip. 4 (changed) plus 16 gives 20, and 20 & 19 = 16, so it
                // always renders.
                if ((intValue & 19) == 18) {
                    Composer2 w = (Composer2)scope;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return unit;
                    }
                }

                ModifierCompanion f = Modifier2.Companion;
                LayoutAlignment.Companion.getClass();
                BoxLayoutPolicy uv = BoxLayouts.policyFor(boxAlignment, false);
                Composer2 w = (Composer2)scope;
                // The key hash and local scope are read before the node starts, and both are
                // written into it by the setters below.
                int hash = w.compoundKeyHash;
                CompositionLocals slots = w.currentCompositionLocalScope();
                Modifier2 modifierWithCompose = ResultUtils.materialize(scope, f);
                ComposeNodeCompanion.Companion.getClass();
                CompositionLocalDefaults factory = ComposeNodeOps.nodeFactory;
                Composer2 comp1 = (Composer2)scope;
                // On first composition (inserting) a new node is built from the factory, otherwise
                // the existing node is reused. The setters that follow apply to this node, so they
                // must come after this step.
                comp1.startNode();
                if (comp1.inserting) {
                    comp1.createNode(factory);
                } else {
                    comp1.useNode();
                }

                AppHelpers.setComposeValue(scope, ComposeNodeOps.setPolicy, uv);
                AppHelpers.setComposeValue(scope, ComposeNodeOps.setLocals, slots);
                KeyHashSetter g = ComposeNodeOps.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. An unchanged position therefore skips the write.
                if (comp1.inserting || !Equality.areEqual(comp1.rememberedValue(), hash)) {
                    ToastHelper.applyKeyHash(hash, comp1, hash, g);
                }

                AppHelpers.setComposeValue(scope, ComposeNodeOps.setModifier, modifierWithCompose);
                // Empty text opens a replaceable group that draws the hint at size 14 in default
                // gray. Non-empty text opens a different, empty group. The distinct keys let the
                // composer tell the two shapes apart, and endGroup(false) closes whichever was
                // opened.
                if (text.length() == 0) {
                    comp1.startReplaceableGroup(-1393052928);
                    long v = UiHelpers.packInt(14);
                    TextComposables.Text(hint, null, ThemeColors.defaultGray(), v, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3072, 0, 131058);
                } else {
                    comp1.startReplaceableGroup(-1420976488);
                }

                comp1.endGroup(false);
                // The inner content is drawn after the placeholder, inside the same box, and gets
                // only its own change bits (mask 14, values 2, 4 and 8). endGroup(true) then
                // closes the node opened by startNode.
                content.invoke(scope, intValue & 14);
                comp1.endGroup(true);
                return unit;
            }
            case 2: {
                Entry entry = (Entry) payload;
                ThemeColors kc = (ThemeColors) extra;
                LayoutScope scope = (LayoutScope) receiver;
                ComposerScope composer = (ComposerScope) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    Composer2 w = (Composer2)composer;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return unit;
                    }
                }

                // The entry's content is the title, drawn in the disabled color with the theme's
                // title size and title weight.
                String title = entry.content;
                long s = kc.disabledColor();
                long titleSize = kc.titleFontSize();
                TextStyleDefaults.Companion.getClass();
                TextStyleDefaults g = TextStyleDefaults.titleWeight;
                long v = UiHelpers.packInt(24);
                ModifierCompanion f = Modifier2.Companion;
                FillElement fill = androidx.compose.foundation.layout.c.a;
                f.then(fill);
                TextComposables.Text(title, fill, s, titleSize, g, null, 0L, null, null, v, 0, false, 0, 0, null, null, composer, 196656, 6, 130000);
                return unit;
            }
            case 3: {
                ThemeColors kc = (ThemeColors) extra;
                List list = (List) payload;
                LayoutScope scope = (LayoutScope) receiver;
                ComposerScope composer = (ComposerScope) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    Composer2 w = (Composer2)composer;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return unit;
                    }
                }

                ModifierCompanion f = Modifier2.Companion;
                Modifier2 padded = androidx.compose.foundation.layout.a.m(f, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                Alignment2 arrangement = ComposeNode2.columnArrangement;
                LayoutAlignment.Companion.getClass();
                // A column policy, built from the shared column arrangement and alignment, holds
                // the divider box and the header text.
                StackLayoutPolicy policy = LayoutHelpers.rowLayout(arrangement, Alignments.columnAlignment, composer, 0);
                Composer2 w = (Composer2)composer;
                int hash = w.compoundKeyHash;
                CompositionLocals locals = w.currentCompositionLocalScope();
                Modifier2 modifier = ResultUtils.materialize(composer, padded);
                ComposeNodeCompanion.Companion.getClass();
                CompositionLocalDefaults factory = ComposeNodeOps.nodeFactory;
                Composer2 comp1 = (Composer2)composer;
                comp1.startNode();
                if (comp1.inserting) {
                    comp1.createNode(factory);
                } else {
                    comp1.useNode();
                }

                AppHelpers.setComposeValue(composer, ComposeNodeOps.setPolicy, policy);
                AppHelpers.setComposeValue(composer, ComposeNodeOps.setLocals, locals);
                KeyHashSetter setter = ComposeNodeOps.setKeyHash;
                if (comp1.inserting || !Equality.areEqual(comp1.rememberedValue(), hash)) {
                    ToastHelper.applyKeyHash(hash, comp1, hash, setter);
                }

                AppHelpers.setComposeValue(composer, ComposeNodeOps.setModifier, modifier);
                FillElement fill = androidx.compose.foundation.layout.c.a;
                f.then(fill);
                BoxLayouts.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(fill, 0.5F), kc.surfaceColor(), ShapeConstants.dividerShape), composer, 0);
                // The header shows the list size. A list of 3 gives the prefix followed by "(3)",
                // and an empty list still draws with "(0)".
                String header = StringUtils.concatStringIntString("续写心心念 (", list.size(), ")");
                long gray = ThemeColors.defaultGray();
                long size = UiHelpers.packInt(15);
                TextStyleDefaults.Companion.getClass();
                TextStyleDefaults weight = TextStyleDefaults.headerWeight;
                TextComposables.Text(header, androidx.compose.foundation.layout.a.m(f, 0.0F, 12.0F, 0.0F, 0.0F, 13), gray, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                comp1.endGroup(true);
                return unit;
            }
            case 4: {
                String text = (String) payload;
                // Unlike kind 1, the text is read from the state every time this body runs. The
                // state must hold a non-null String, since its length is taken directly.
                StateValue state = (MutableStateValue) extra;
                ComposeFunction2 content = (ComposeFunction2) receiver;
                ComposerScope scope = (ComposerScope) composerObject;
                int intValue = (Integer) changedObject;
                content.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer2)scope).changed(content) ? 4 : changedBit;
                }

                if ((intValue & 19) == 18) {
                    Composer2 w = (Composer2)scope;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return unit;
                    }
                }

                ModifierCompanion f = Modifier2.Companion;
                LayoutAlignment.Companion.getClass();
                BoxLayoutPolicy uv = BoxLayouts.policyFor(boxAlignment, false);
                Composer2 w = (Composer2)scope;
                int hash = w.compoundKeyHash;
                CompositionLocals slots = w.currentCompositionLocalScope();
                Modifier2 modifierWithCompose = ResultUtils.materialize(scope, f);
                ComposeNodeCompanion.Companion.getClass();
                CompositionLocalDefaults factory = ComposeNodeOps.nodeFactory;
                Composer2 comp1 = (Composer2)scope;
                comp1.startNode();
                if (comp1.inserting) {
                    comp1.createNode(factory);
                } else {
                    comp1.useNode();
                }

                AppHelpers.setComposeValue(scope, ComposeNodeOps.setPolicy, uv);
                AppHelpers.setComposeValue(scope, ComposeNodeOps.setLocals, slots);
                KeyHashSetter g = ComposeNodeOps.setKeyHash;
                if (comp1.inserting || !Equality.areEqual(comp1.rememberedValue(), hash)) {
                    ToastHelper.applyKeyHash(hash, comp1, hash, g);
                }

                AppHelpers.setComposeValue(scope, ComposeNodeOps.setModifier, modifierWithCompose);
                // An empty state value draws the placeholder at size 13. Any other value opens an
                // empty group instead, and the keys differ so the composer tracks which shape is
                // present.
                if (((String) state.getValue()).length() == 0) {
                    comp1.startReplaceableGroup(-1613061266);
                    long v = UiHelpers.packInt(13);
                    TextComposables.Text(text, null, ThemeColors.defaultGray(), v, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3072, 0, 131058);
                } else {
                    comp1.startReplaceableGroup(-1642181426);
                }

                comp1.endGroup(false);
                content.invoke(scope, intValue & 14);
                comp1.endGroup(true);
                return unit;
            }
            case 5: {
                TodoGroup group = (TodoGroup) payload;
                IntSource count = (IntSource) extra;
                LayoutScope scope = (LayoutScope) receiver;
                ComposerScope composer = (ComposerScope) composerObject;
                int intValue = (Integer) changedObject;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    Composer2 w = (Composer2)composer;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return unit;
                    }
                }

                ModifierCompanion f = Modifier2.Companion;
                FillElement fill = androidx.compose.foundation.layout.c.a;
                Modifier2 filled = ToastHelper.fillPadded(f, fill, 8.0F, fill);
                Composer2 w = (Composer2)composer;
                // changed(group) is asked before rememberedValue, which reads the slot that holds
                // the click handler.
                boolean changed = w.changed(group);
                Object onClick = w.rememberedValue();
                // reuse the remembered click handler unless the group changed
                remembered: {
                    if (!changed) {
                        ComposerScope.Companion.getClass();
                        if (onClick != Empty.value) {
                            break remembered;
                        }
                    }

                    // A new handler is built and stored when the group changed or the slot still
                    // holds Empty.value, as on first composition. It captures the group, the
                    // constant 17 and the count source.
                    onClick = new ClickHandler(group, 17, count);
                    w.updateRememberedValue(onClick);
                }

                // The remembered handler goes into the modifier chain that the row node receives,
                // so the whole row carries it.
                Modifier2 clickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(filled, false, null, (ClickAction)onClick, 7), 0.0F, 12.0F, 1);
                ReminderHelper arrangement = ComposeNode2.rowArrangement;
                LayoutAlignment.Companion.getClass();
                // Row policy from the shared row arrangement and alignment, with 54 passed through
                // as the changed bits.
                RowLayoutPolicy policy = RowLayouts.rowPolicy(arrangement, Alignments.rowAlignment, w, 54);
                int hash = w.compoundKeyHash;
                CompositionLocals locals = w.currentCompositionLocalScope();
                Modifier2 modifier = ResultUtils.materialize(w, clickable);
                ComposeNodeCompanion.Companion.getClass();
                CompositionLocalDefaults factory = ComposeNodeOps.nodeFactory;
                w.startNode();
                if (w.inserting) {
                    w.createNode(factory);
                } else {
                    w.useNode();
                }

                AppHelpers.setComposeValue(w, ComposeNodeOps.setPolicy, policy);
                AppHelpers.setComposeValue(w, ComposeNodeOps.setLocals, locals);
                KeyHashSetter setter = ComposeNodeOps.setKeyHash;
                if (w.inserting || !Equality.areEqual(w.rememberedValue(), hash)) {
                    ToastHelper.applyKeyHash(hash, w, hash, setter);
                }

                AppHelpers.setComposeValue(w, ComposeNodeOps.setModifier, modifier);
                // A default-gray spinner is drawn first, followed by the remaining-count label in
                // the same row.
                ProgressIndicators.spinner(androidx.compose.foundation.layout.c.l(f, 16.0F), ThemeColors.defaultGray(), 2.0F, 0L, 0, w, 390, 24);
                // Remaining count is the group's item count minus the shown count. For example, 30
                // items with 20 shown gives "余 10 项".
                String label = StringUtils.concatStringIntString("正在加载更多…（余 ", group.items.size() - count.shownCount(), " 项）");
                long size = UiHelpers.packInt(13);
                long gray = ThemeColors.defaultGray();
                TextComposables.Text(label, androidx.compose.foundation.layout.a.m(f, 8.0F, 0.0F, 0.0F, 0.0F, 14), gray, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 3120, 0, 131056);
                w.endGroup(true);
                return unit;
            }
            default: {
                // Handles every kind other than 0 to 5. Payload must be a String and extra a
                // ThemeColors.
                String text = (String) payload;
                ThemeColors kc = (ThemeColors) extra;
                ComposeFunction2 content = (ComposeFunction2) receiver;
                ComposerScope scope = (ComposerScope) composerObject;
                int intValue = (Integer) changedObject;
                content.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer2)scope).changed(content) ? 4 : changedBit;
                }

                if ((intValue & 19) == 18) {
                    Composer2 w = (Composer2)scope;
                    if (w.isSkipping()) {
                        w.skipToGroupEnd();
                        return unit;
                    }
                }

                ModifierCompanion f = Modifier2.Companion;
                LayoutAlignment.Companion.getClass();
                BoxLayoutPolicy uv = BoxLayouts.policyFor(boxAlignment, false);
                Composer2 w = (Composer2)scope;
                int hash = w.compoundKeyHash;
                CompositionLocals slots = w.currentCompositionLocalScope();
                Modifier2 modifierWithCompose = ResultUtils.materialize(scope, f);
                ComposeNodeCompanion.Companion.getClass();
                CompositionLocalDefaults factory = ComposeNodeOps.nodeFactory;
                Composer2 comp1 = (Composer2)scope;
                comp1.startNode();
                if (comp1.inserting) {
                    comp1.createNode(factory);
                } else {
                    comp1.useNode();
                }

                AppHelpers.setComposeValue(scope, ComposeNodeOps.setPolicy, uv);
                AppHelpers.setComposeValue(scope, ComposeNodeOps.setLocals, slots);
                KeyHashSetter g = ComposeNodeOps.setKeyHash;
                if (comp1.inserting || !Equality.areEqual(comp1.rememberedValue(), hash)) {
                    ToastHelper.applyKeyHash(hash, comp1, hash, g);
                }

                AppHelpers.setComposeValue(scope, ComposeNodeOps.setModifier, modifierWithCompose);
                // Empty text shows a fixed host-and-port example at size 15, using the hint font
                // variant. The example is a literal and does not come from any input.
                if (text.length() == 0) {
                    comp1.startReplaceableGroup(521724164);
                    long v = UiHelpers.packInt(15);
                    FontVariants.Companion.getClass();
                    // The colors must be non-null, since getClass throws otherwise, even though
                    // this branch draws only default gray.
                    kc.getClass();
                    TextComposables.Text("例如 192.168.1.5:8080", null, ThemeColors.defaultGray(), v, null, FontVariants.hint, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3078, 0, 130994);
                } else {
                    comp1.startReplaceableGroup(503824020);
                }

                comp1.endGroup(false);
                content.invoke(scope, intValue & 14);
                comp1.endGroup(true);
                return unit;
            }
        }
    }
}

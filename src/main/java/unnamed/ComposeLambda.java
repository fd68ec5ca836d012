/*
 * One class backs several two-argument composable lambdas: index chooses which body invoke runs
 * over the three captured values. Indexes 0, 3 and 5 check the low two bits of the int argument
 * and skip the group when they equal 2 and the composer is skipping. Indexes 1, 2 and 4 always
 * forward to a composable with MiscUtils.interleaveBits applied to a fixed value. Any other index
 * treats both arguments as floats and performs a scroll.
 */
package unnamed;

public final class ComposeLambda extends ArityFunction implements ComposeFunction2 {
    public final int index;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ComposeLambda(final Object arg0, final Object arg1, final ComposeFunction2 arg2, final int flags, final int index) {
        super(2);
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Object rc;
        switch (this.index) {
            case 0:
                final ComposerScope scope = (ComposerScope) first;
                // The group is skipped only when the low two bits are 2 and the composer is
                // skipping. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 always calls the
                // content.
                if ((((Number) second).intValue() & 3) == 2 && ((Composer2) scope).isSkipping()) {
                    ((Composer2) scope).skipToGroupEnd();
                } else {
                    s50.a((HostView) this.arg0, (HostConfig) this.arg1, (ComposeFunction2) this.arg2, scope, 0);
                }
                rc = Unit.INSTANCE;
                return rc;

            case 1:
                final ComposerScope scope2 = (ComposerScope) first;
                ((Number) second).intValue();
                s50.a((EmbeddedHost) this.arg0, (HostConfig) this.arg1, ((ComposeFunction2) this.arg2), scope2, MiscUtils.interleaveBits(1));
                rc = Unit.INSTANCE;
                return rc;

            case 2:
                final ComposerScope scope3 = (ComposerScope) first;
                ((Number) second).intValue();
                MarginLayout.show((Margins) this.arg0, (Modifier2) this.arg1, (s30) this.arg2, scope3, MiscUtils.interleaveBits(385));
                rc = Unit.INSTANCE;
                return rc;

            case 3:
                final ComposerScope scope4 = (ComposerScope) first;
                if ((((Number) second).intValue() & 3) == 2 && ((Composer2) scope4).isSkipping()) {
                    ((Composer2) scope4).skipToGroupEnd();
                } else {
                    final Margins margins = (Margins) this.arg0;
                    // The captured slot and margins are wrapped in a Listener2 and passed through
                    // co.P with a fixed key, so the same Margins object reaches both the wrapper
                    // and MarginLayout.show.
                    MarginLayout.show(margins, (Modifier2) this.arg1, co.P(1156688164, new Listener2((ContentSlot) this.arg2, 1, margins), scope4), scope4, 384);
                }
                rc = Unit.INSTANCE;
                return rc;

            case 4:
                final ComposerScope scope5 = (ComposerScope) first;
                ((Number) second).intValue();
                ContentLayouts.show((Modifier2) this.arg0, (ActionState) this.arg1, (s30) this.arg2, scope5, MiscUtils.interleaveBits(385));
                rc = Unit.INSTANCE;
                return rc;

            case 5:
                final ComposerScope scope59 = (ComposerScope) first;
                if ((((Number) second).intValue() & 3) == 2 && ((Composer2) scope59).isSkipping()) {
                    ((Composer2) scope59).skipToGroupEnd();
                } else {
                    // arg0 is passed through two layout helpers (with 0f, 8f and 1), then through
                    // c34.H with the role from arg1, before it is materialized for this node.
                    final Modifier2 modifier = c34.H(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.k((Modifier2) this.arg0, 0.0f, 8.0f, 1)), (RoleSpec) this.arg1, false, 14);
                    final s30 content = (s30) this.arg2;
                    final SpacingSpec spacing = NotificationHelper.defaultSpacing;
                    LayoutDefaults.Companion.getClass();
                    final ColumnPolicy measurePolicy = ColumnPolicies.create(spacing, m9.n, scope59, 0);
                    final Composer2 composer = (Composer2) scope59;
                    final int compositeKeyHash = composer.groupKeyHash;
                    final dg2 locals = composer.currentLocals();
                    final Modifier2 materialized = CoroutineUtils.materialize(scope59, modifier);
                    ComposerKey.Companion.getClass();
                    final CompositionLocalDefaults nodeConstructor = NodeSetters.constructor;
                    // Node emission keeps a fixed order: startNode; create when inserting, reuse
                    // otherwise; set the policy, locals, key hash and modifier; run the content;
                    // then endNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    AppHelpers.setComposeValue(scope59, NodeSetters.setMeasurePolicy, measurePolicy);
                    AppHelpers.setComposeValue(scope59, NodeSetters.setLocals, locals);
                    final jh setter = NodeSetters.setKeyHash;
                    // The key hash is applied when inserting or when the remembered value differs
                    // from it, which avoids a repeated update on recomposition.
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                        ToastHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    AppHelpers.setComposeValue(scope59, NodeSetters.setModifier, materialized);
                    content.i(LayoutWeightModifier.INSTANCE, scope59, 6);
                    composer.endNode(true);
                }
                rc = Unit.INSTANCE;
                return rc;

            default:
                final float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                final ResultHolder holder = (ResultHolder) this.arg0;
                // Scrolls by the difference between the new value and the one held in the
                // ResultHolder. The holder then advances only by what was consumed, so any
                // leftover is included in the next call's delta. For example, holder 10 and new
                // value 25 give delta 15; if 12 is consumed, the holder becomes 22.
                final float delta = floatValue - holder.value;
                final LayoutAction layoutAction = (LayoutAction) this.arg1;
                final LayoutKey layoutKey = (LayoutKey) this.arg2;
                // reverseIfNeeded flips the delta before it becomes an offset and flips the
                // consumed amount back, so holder.value stays in the caller's direction.
                final long offset = layoutAction.toOffset(layoutAction.reverseIfNeeded(delta));
                NestedSourceType.Companion.getClass();
                final LayoutAction config = layoutKey.config;
                final float consumed = layoutAction.reverseIfNeeded(layoutAction.toFloat(LayoutAction.performScroll(config, config.currentSource, offset, 1)));
                holder.value += consumed;
                rc = Unit.INSTANCE;
                return rc;
        }
    }

    public ComposeLambda(final Object arg0, final Object arg1, final Object arg2, final int index) {
        super(2);
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

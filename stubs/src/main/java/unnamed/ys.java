// Stand-in for the lazy list layout's restart lambda (recomposes AppUtils.LazyListLayout with the same arguments) under its obfuscated name ys.
package unnamed;

/**
 * Restart lambda that recomposes AppUtils.LazyListLayout with the stored arguments, setting bit 1
 * of the first changed-flags word before both words pass through ComposeUnits.updateChangedFlags.
 */
public class ys implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i12 modifier;
    public final bm1 state;
    public final y11 contentPadding;
    public final oa2 overscroll;
    public final fv0 flingBehavior;
    public final boolean userScrollEnabled;
    public final uk horizontalAlignment;
    public final sk verticalArrangement;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int changed1;

    public ys(i12 modifier, bm1 state, y11 contentPadding, oa2 overscroll, fv0 flingBehavior, boolean userScrollEnabled, uk horizontalAlignment,
            sk verticalArrangement, kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.LazyListLayout(modifier, state, contentPadding, overscroll, flingBehavior, userScrollEnabled, horizontalAlignment,
                verticalArrangement, content, (o40) composer, ComposeUnits.updateChangedFlags(changed | 1), ComposeUnits.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A two-argument composable block that captures layout slots and sizes. When composed, it wraps
 * children and content into one composable lambda and hands everything to ContentRenderer.render.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentLambda2 extends ArityFunction implements ComposeFunction2 {
    public final ComposeFunction2 $actions;
    public final ComposeFunction2 $children;
    public final long $endSpace;
    public final ComposeFunction2 $leading;
    public final long $maxHeight;
    public final long $minMiddle;
    public final Shape $textShape;
    public final long $textVerticalArrangement;
    public final ComposableLambda $content;

    /**
     * The four longs are stored in order as textVerticalArrangement, maxHeight, endSpace and
     * minMiddle. They reach render in that same order, with the current color placed after the
     * first.
     */
    public ContentLambda2(ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22, Shape shape, long j, long j2, long j3, long j4, ComposeFunction2 composeFunction23, ComposableLambda composableLambda) {
        super(2);
        this.$leading = composeFunction2;
        this.$actions = composeFunction22;
        this.$textShape = shape;
        this.$textVerticalArrangement = j;
        this.$maxHeight = j2;
        this.$endSpace = j3;
        this.$minMiddle = j4;
        this.$children = composeFunction23;
        this.$content = composableLambda;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        Composer2 composerImpl;
        // The low two bits of the flags equal 2 only when no argument changed. Only then is the
        // composer asked whether it may skip the group.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer2) composerScope).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = this.$content;
            ComposeFunction2 composeFunction2 = this.$children;
            // ContentBlock variant 1 pairs $children with $content. The result is keyed 1163543932
            // within this composer.
            ComposableLambda composableLambdaImplComposableLambda = StringUtils.composableLambda(1163543932, new ContentBlock(composeFunction2, composableLambda, 1), composerScope);
            ContentRenderer.render(composableLambdaImplComposableLambda, null, this.$leading, this.$actions, this.$textShape, this.$textVerticalArrangement, ColorUtils.currentColor(26, composerScope), this.$maxHeight, this.$endSpace, this.$minMiddle, composerScope, 6);
        }
        return Unit.INSTANCE;
    }
}

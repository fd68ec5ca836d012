/*
 * Stores the arguments of one FlowRowLayout.render call so the composer can replay it. invoke
 * takes the composer as its first argument and renders again with the captured modifier,
 * arrangements, counts, overflow rule, content lambda and flags.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutContentLambda extends ArityFunction implements ComposeFunction2 {
    public final int $changed;
    public final int $defaultFlags;
    public final Modifier2 $modifier;
    /**
     * Holds the horizontal arrangement that is passed as the second render argument.
     */
    public final HorizontalArrangement $selectedItemBuilder;
    /**
     * Holds the vertical arrangement that is passed as the third render argument.
     */
    public final VerticalArrangement $selectedItemVerticalAlignment;
    public final int $subItemCount;
    public final ComposableLambda $subItemShape;
    public final OverflowRule $subItemTextStyle;
    public final int $subSelectedItem;

    public LayoutContentLambda(Modifier2 modifier2, HorizontalArrangement selectedItemBuilder, VerticalArrangement selectedItemVerticalAlignment, int subItemCount, int subSelectedItem, OverflowRule subItemTextStyle, ComposableLambda subItemShape, int changed, int defaultFlags) {
        // Arity 2 matches the two parameters of invoke: the composer and a changed value.
        super(2);
        this.$modifier = modifier2;
        this.$selectedItemBuilder = selectedItemBuilder;
        this.$selectedItemVerticalAlignment = selectedItemVerticalAlignment;
        this.$subItemCount = subItemCount;
        this.$subSelectedItem = subSelectedItem;
        this.$subItemTextStyle = subItemTextStyle;
        this.$subItemShape = subItemShape;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Modifier2 modifier2 = this.$modifier;
        HorizontalArrangement horizontalArrangement = this.$selectedItemBuilder;
        VerticalArrangement verticalArrangement = this.$selectedItemVerticalAlignment;
        int i = this.$subItemCount;
        int i2 = this.$subSelectedItem;
        OverflowRule overflowRule = this.$subItemTextStyle;
        ComposableLambda composableLambda = this.$subItemShape;
        // The changed mask has its lowest bit set and goes through interleaveBits; defaultFlags is
        // passed on unchanged.
        FlowRowLayout.render(modifier2, horizontalArrangement, verticalArrangement, i, i2, overflowRule, composableLambda, (ComposerScope) obj, UiHelpers.interleaveBits(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

// Stand-in for material3's AlertDialog under the second renamed name ComposeHelperB (ComposeLambdaWrapper's other variants; the same parameters as ComposeHelper).
package unnamed;

public final class ComposeHelperB {
    private ComposeHelperB() {
    }

    /** The same dialog as ComposeHelper.render, whose second mask comes without interleaving. */
    public static void render(ClickAction onDismissRequest, s30 confirmButton, Modifier2 modifier, ComposeFunction2 dismissButton,
            ComposeFunction2 title, ComposeFunction2 text, LayoutSpec shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, ExtraSpec properties, o40 composer, int changed, int changed1) {
        ComposeHelper.render(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1);
    }
}

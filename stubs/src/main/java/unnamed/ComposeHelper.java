// Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties) under the renamed name ComposeHelper (ComposeLambdaWrapper's variant 0).
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * The dialog in R8's order: onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, container,
     * icon, title and text colours, properties; laid out by zq3.a (the shape is not drawn).
     */
    public static void render(ClickAction onDismissRequest, s30 confirmButton, Modifier2 modifier, ComposeFunction2 dismissButton,
            ComposeFunction2 title, ComposeFunction2 text, LayoutSpec shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, ExtraSpec properties, o40 composer, int changed, int changed1) {
        zq3.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1);
    }
}

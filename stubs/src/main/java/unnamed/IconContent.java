// Stand-in for Material3's BottomSheetDefaults.DragHandle content lambda (Box(Modifier.size(width, height))) under its renamed name IconContent.
package unnamed;

/** The drag handle's bar: an empty box of width by height dp inside the handle's surface. */
public final class IconContent implements ComposeFunction2 {
    public final float width;
    public final float height;

    public IconContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoxLayout.box(androidx.compose.foundation.layout.c.m(Modifier2.Companion, width, height), composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** Draws the app's line icons, which are laid out on a 24-unit grid, scaled to the drawing area. */
public final class IconDrawer {
    private IconDrawer() {
    }

    /** Calls block(scope, scale) with scale = one grid unit in pixels (the smaller side over 24). */
    public static void draw(DrawScope scope, ComposeFunction2 block) {
        float scale = Size.getMinDimension(scope.getSize()) / 24.0f;
        block.invoke(scope, scale);
    }
}

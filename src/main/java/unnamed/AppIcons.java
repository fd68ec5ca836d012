package unnamed;

/**
 * The shapes set that composables read from AppIconsLocal (the theme's shapes): defaultIcon is the default shape of the
 * Surface behind ReminderHelper.renderHint's hint, a small rounded rectangle (4 dp corners).
 */
public final class AppIcons {
    public final IconSource defaultIcon;

    public AppIcons(IconSource defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public AppIcons() {
        this(new RoundedSurfaceShape(4.0F));
    }

    /** A rounded-corner shape under the Surface shape name: outlines as RoundedShapes.rounded(radius) does. */
    public static final class RoundedSurfaceShape implements IconSource, ShapeSpec {
        private final ShapeSpec shape;

        public RoundedSurfaceShape(float radius) {
            this.shape = (ShapeSpec) RoundedShapes.rounded(radius);
        }

        @Override
        public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScale density) {
            return shape.createOutline(size, layoutDirection, density);
        }
    }
}

// Stand-in for material3's BottomSheetDefaults (the sheet's default shape and its partially-expanded choice) under the renamed name SheetDefaults.
package unnamed;

public final class SheetDefaults {
    /** The defaults a sheet takes when its caller gives none. */
    public static final SheetDefaults DEFAULT = new SheetDefaults(RoundedShapes.rounded(28.0f), true);

    /** ExpandedShape. */
    public final Object shape;
    public final boolean skipPartiallyExpanded;

    public SheetDefaults(Object shape, boolean skipPartiallyExpanded) {
        this.shape = shape;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}

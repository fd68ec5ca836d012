// Stand-in for material3's BottomSheetDefaults (the sheet's default shape and its partially-expanded choice) under the renamed name SheetDefaults.
package unnamed;

public final class SheetDefaults {
    /** The defaults a sheet takes when its caller gives none; the code only passes it on (no line reads a member). */
    public static final SheetDefaults DEFAULT = new SheetDefaults();

    private SheetDefaults() {
    }
}

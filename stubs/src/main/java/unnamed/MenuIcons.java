// Stand-in for material-icons' Icon(Icons.Filled.MoreVert) as R8 filed it under the renamed name MenuIcons (see MiscHelpers.moreIcon).
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icon(Icons.Filled.MoreVert, tint): size, when above 0, sizes it in dp. */
    public static void moreIcon(long tint, Object modifier, float size, float unused, Object composer, int changed) {
        MiscHelpers.moreIcon(tint, modifier, size, unused, composer, changed);
    }
}

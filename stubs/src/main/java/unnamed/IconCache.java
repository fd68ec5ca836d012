// Stand-in for R8-merged library statics under the renamed name IconCache: material-icons' cached Icons.Filled.Edit vector (_edit) and Compose foundation's Modifier.navigationBarsPadding().
package unnamed;

public final class IconCache {
    /** Icons.Filled.Edit, built on first use by its caller and kept here. */
    public static IconVector editIcon;

    private IconCache() {
    }

    /** navigationBarsPadding(): keeps a bottom sheet's content above the navigation bar. */
    public static <T extends Modifier2> T wrapContent(Object modifier) {
        return zq3.y(modifier);
    }
}

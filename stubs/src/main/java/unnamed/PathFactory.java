// Stand-in for androidx.compose.ui.graphics's Path() factory under the renamed name PathFactory; other areas add their members of this name.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty AndroidPath. */
    public static ef create() {
        return new ef();
    }
}

// Stand-in for the search icon under the renamed name SearchIcons: the app's drawn magnifier (VectorIcon 18, a ring with a handle), tinted by the caller.
package unnamed;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static VectorIcon search() {
        return new VectorIcon(ColorValue.Unspecified, 18);
    }
}

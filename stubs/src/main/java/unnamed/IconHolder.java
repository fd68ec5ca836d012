// Stand-in for material3's Icon composable (Icon(imageVector, contentDescription, modifier, tint)) under the renamed name IconHolder.
package unnamed;

public final class IconHolder {
    private IconHolder() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}

// Stand-in for material3's Icon composable (Icon(imageVector, contentDescription, modifier, tint)) under the renamed name ImageScope3.
package unnamed;

public final class ImageScope3 {
    private ImageScope3() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}

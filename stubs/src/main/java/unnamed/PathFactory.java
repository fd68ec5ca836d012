// Stand-in for androidx.compose.ui.graphics's Path() factory and material3's TextButton (create with arguments) under the renamed name PathFactory; other areas add their members of this name.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty AndroidPath. */
    public static ef create() {
        return new ef();
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) as R8 filed it here. */
    public static void create(ClickAction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}

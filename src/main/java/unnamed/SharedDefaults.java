package unnamed;

public abstract class SharedDefaults {
    public static final NullableResultFactory DEFAULT_CACHE;
    public static final FloatStateHolder EMPTY = new FloatStateHolder();

    static {
        // The default cache is built once, at class load, and every caller of getDefaultCache
        // shares it.
        ServiceProvider provider = new ServiceProvider(24);
        DEFAULT_CACHE = new NullableResultFactory(provider);
    }

    public static final NullableResultFactory getDefaultCache() {
        return DEFAULT_CACHE;
    }

    /** androidx.savedstate's ViewTreeSavedStateRegistryOwner.get, merged into this class: the owner set on view or the nearest of its parents (R.id.view_tree_saved_state_registry_owner), or null. */
    public static Object findViewTreeStateOwner(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = ((android.view.View) current).getTag(2131165348);
            if (owner != null) {
                return owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /** androidx.compose.ui.graphics.RectangleShape, the default shape of Modifier.background (merged into this class). */
    public static final androidx.compose.foundation.shape.RectangleShape defaultShape = androidx.compose.foundation.shape.RectangleShape.INSTANCE;
}

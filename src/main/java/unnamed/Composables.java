package unnamed;

/**
 * R8-merged statics of the item lists (ComposableContent kinds 2 to 4) and Compose UI's materializeModifier. The
 * item lists (itemList, filteredList) are not here yet: no caller shows what their items are.
 */
public final class Composables {
    private Composables() {
    }

    /** Composer.materialize(modifier): the modifier with its composed parts resolved in this composition. */
    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

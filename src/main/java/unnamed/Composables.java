package unnamed;

/**
 * R8-merged statics of the item lists (ComposableContent kinds 2 to 4) and Compose UI's materializeModifier.
 */
public final class Composables {
    private Composables() {
    }

    /**
     * An item list (ComposableContent kinds 2 and 3, which nothing constructs): each item's text in a row of a column; a
     * tap hands the item to onClick, a long press to onLongClick. The two setters are taken but no row reads them.
     */
    public static void itemList(java.util.List items, Callback2 onClick, Callback2 onLongClick, Callback2 firstSetter,
            Callback2 secondSetter, Object composer, int changed) {
        FileComposables.itemRows(items, onClick, onLongClick, null, null, (Composer2) composer);
    }

    /**
     * The item list narrowed to the items whose text holds the query (ComposableContent kind 4, which nothing
     * constructs); an empty query keeps every item. The last callback is taken but no row reads it.
     */
    public static void filteredList(java.util.List items, String query, Callback2 onClick, Callback2 onLongClick,
            Callback2 other, Object composer, int changed) {
        java.util.List shown = new java.util.ArrayList();
        for (Object item : items) {
            if (query == null || query.isEmpty() || FileComposables.labelOf(item).contains(query)) {
                shown.add(item);
            }
        }
        FileComposables.itemRows(shown, onClick, onLongClick, null, null, (Composer2) composer);
    }

    /** Composer.materialize(modifier): the modifier with its composed parts resolved in this composition. */
    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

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
        itemRows(items, onClick, onLongClick, composer);
    }

    /**
     * The item list narrowed to the items whose text holds the query (ComposableContent kind 4, which nothing
     * constructs); an empty query keeps every item. The last callback is taken but no row reads it.
     */
    public static void filteredList(java.util.List items, String query, Callback2 onClick, Callback2 onLongClick,
            Callback2 other, Object composer, int changed) {
        java.util.List shown = new java.util.ArrayList();
        for (Object item : items) {
            if (query == null || query.isEmpty() || labelOf(item).contains(query)) {
                shown.add(item);
            }
        }
        itemRows(shown, onClick, onLongClick, composer);
    }

    /** What a row shows of an item: a note's text, a todo's title, a topic's or tag's name, a file's name. */
    public static String labelOf(Object item) {
        if (item instanceof cn.brilemex.data.Entry) {
            return String.valueOf(((cn.brilemex.data.Entry) item).content);
        }
        if (item instanceof cn.brilemex.data.Todo) {
            return String.valueOf(((cn.brilemex.data.Todo) item).title);
        }
        if (item instanceof cn.brilemex.data.Topic) {
            return String.valueOf(((cn.brilemex.data.Topic) item).name);
        }
        if (item instanceof cn.brilemex.data.Tag) {
            return String.valueOf(((cn.brilemex.data.Tag) item).name);
        }
        if (item instanceof cn.brilemex.data.FileMeta) {
            return ((cn.brilemex.data.FileMeta) item).getDisplayName();
        }
        return String.valueOf(item);
    }

    private static void itemRows(java.util.List items, Callback2 onClick, Callback2 onLongClick, Object composer) {
        Object policy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                HorizontalBiasAlignment.Start, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, policy, Modifier2.Companion,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    for (Object item : items) {
                        ClickAction click = () -> onClick.invoke(item);
                        ClickAction longClick = onLongClick == null ? null : () -> onLongClick.invoke(item);
                        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.h(
                                (Modifier) androidx.compose.foundation.layout.c.a, true, longClick, click, 0), 12.0F, 8.0F);
                        Texts.text(labelOf(item), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, c, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Composer.materialize(modifier): the modifier with its composed parts resolved in this composition. */
    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

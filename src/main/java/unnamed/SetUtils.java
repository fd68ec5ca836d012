// R8-merged helper class: Kotlin's CollectionsKt.addAll, plus members of other areas (the app's confirm dialog, CoroutineContext plus).
package unnamed;

public final class SetUtils {
    private SetUtils() {
    }

    /** Adds all elements to the destination collection (elements first, destination second). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** CoroutineContext.plus: context with other's elements added (or replacing those of the same key). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** The app's confirm dialog (title, confirm label, confirm and dismiss actions, message); see DialogHelper.ConfirmDialog. */
    public static void confirmDialog(String title, String confirmLabel, ClickAction onConfirm, ClickAction onDismiss, String message,
            Object modifier, boolean destructive, Object composer, int changed, int defaults) {
        DialogHelper.ConfirmDialog(title, confirmLabel, onConfirm, onDismiss, message, modifier, destructive, composer, changed, defaults);
    }
}

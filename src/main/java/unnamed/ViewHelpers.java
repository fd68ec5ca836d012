// R8-merged helper class: Kotlin's Intrinsics.areEqual, plus the app's view helpers (written by their own area).
package unnamed;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A note's time for its card (see CommonViews.formatTime). */
    public static String formatTime(long millis) {
        return CommonViews.formatTime(millis);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        CommonViews.spacer(composer, modifier);
    }
}

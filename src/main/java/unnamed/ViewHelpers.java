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

    /**
     * A tag's row (ComposableContent kind 7, which nothing constructs): the tag's name, a tap runs onClick and a long
     * press onLongClick; a trailing cross runs onRemove.
     */
    public static void tagRow(cn.brilemex.data.Tag tag, ThemePalette palette, Callback0 onClick, Callback0 onLongClick,
            Callback0 onRemove, Object composer, int changed) {
        Object policy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                VerticalBiasAlignment.CenterVertically, composer, 0);
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.h(
                (Modifier) androidx.compose.foundation.layout.c.a, true, onLongClick == null ? null : onLongClick::invoke,
                onClick::invoke, 0), 12.0F, 8.0F);
        androidx.compose.foundation.FoundationRuntime.layout(composer, policy, row,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Texts.text(tag.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                            131070);
                    Texts.text("\u2715", androidx.compose.foundation.a.f((Modifier) Modifier2.Companion, true, null,
                            (ClickAction) onRemove::invoke, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        CommonViews.spacer(composer, modifier);
    }
}

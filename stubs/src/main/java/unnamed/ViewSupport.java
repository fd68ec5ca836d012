// Stand-in for R8-merged Compose statics under the renamed name ViewSupport: material-icons' Filled.ChevronRight, Modifier.verticalScroll and rememberScrollState.
package unnamed;

import androidx.compose.foundation.ScrollKt;

/**
 * Builds the Filled.ChevronRight icon once and keeps it, and hands vertical scrolling and the
 * remembered scroll state on to Compose's ScrollKt.
 */
public final class ViewSupport {
    private static IconImage nextDay;

    private ViewSupport() {
    }

    /** Icons.Filled.ChevronRight, built once. */
    public static IconImage nextDayIcon() {
        if (nextDay != null) {
            return nextDay;
        }
        IconImageBuilder builder = new IconImageBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(0);
        path.moveTo(10.0F, 6.0F);
        path.lineTo(8.59F, 7.41F);
        path.lineTo(13.17F, 12.0F);
        path.lineToRelative(-4.58F, 4.59F);
        path.lineTo(10.0F, 18.0F);
        path.lineToRelative(6.0F, -6.0F);
        path.close();
        IconImageBuilder.addPath(builder, path.nodes, new SolidPaint(ColorOps.BLACK));
        return nextDay = builder.build();
    }

    /** Modifier.verticalScroll(state, enabled) in its $default form. */
    public static <T extends Modifier2> T verticalScroll(Object modifier, ScrollState2 state, boolean enabled, int mask) {
        return ScrollKt.verticalScroll(modifier, state, enabled, mask);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Object composer) {
        return ScrollKt.rememberScrollState(composer);
    }
}

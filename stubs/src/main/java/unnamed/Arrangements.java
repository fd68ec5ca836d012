// Stand-in for androidx.compose.foundation.layout.Arrangement's presets (Start, Top, Center, End, SpaceBetween) under the renamed name Arrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Aliases Compose's layout Arrangement presets under callers' names; spaceBetween alone is a
 * JobKey, not a preset.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Preset CENTER = Arrangement.Center;
    public static final Arrangement.Preset COLUMN_TOP = Arrangement.Top;
    public static final Arrangement.Preset END = Arrangement.End;
    public static final Arrangement.Preset ROW_START = Arrangement.Start;
    public static final Arrangement.Preset SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement.Preset START = Arrangement.Start;
    public static final Arrangement.Preset TOP = Arrangement.Top;
    public static final Arrangement.Preset center = Arrangement.Center;
    public static final Arrangement.Preset columnTop = Arrangement.Top;
    public static final Arrangement.Preset horizontal = Arrangement.Start;
    public static final Arrangement.Preset rowArrangement = Arrangement.Start;
    public static final Arrangement.Preset rowStart = Arrangement.Start;
    public static final JobKey spaceBetween = new JobKey(25);
    public static final Arrangement.Preset spread = Arrangement.SpaceBetween;
    public static final Arrangement.Preset start = Arrangement.Start;
    public static final Arrangement.Preset startArrangement = Arrangement.Start;
    public static final Arrangement.Preset top = Arrangement.Top;

    /** Icons.Filled.MoreVert (placeholder), merged into this class. */
    public static IconVector moreIcon() {
        // A placeholder, not the drawn Icons.Filled.MoreVert vector.
        return IconSet.placeholder("Filled.MoreVert");
    }
}

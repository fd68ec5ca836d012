// Stand-in for androidx.compose.foundation.layout.Arrangement's presets under the renamed name LayoutArrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final Arrangement.Preset start = Arrangement.Start;
    public static final Arrangement.Preset top = Arrangement.Top;
}

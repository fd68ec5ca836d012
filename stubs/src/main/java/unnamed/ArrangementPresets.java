// Stand-in for androidx.compose.foundation.layout.Arrangement's presets under the renamed name ArrangementPresets.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementPresets {
    private ArrangementPresets() {
    }

    public static final Arrangement.Preset bottom = Arrangement.Bottom;
}

// Stand-in for androidx.compose.foundation.layout.Arrangement's presets under the renamed name UploadHelper.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class UploadHelper {
    private UploadHelper() {
    }

    public static final Arrangement.Preset top = Arrangement.Top;
    public static final Arrangement.Preset centered = Arrangement.Center;
    public static final Arrangement.Preset spaceBetween = Arrangement.SpaceBetween;
}

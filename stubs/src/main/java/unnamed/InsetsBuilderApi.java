// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30's call into the API 30 WindowInsets.Builder under its renamed name InsetsBuilderApi.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilderApi {
    private InsetsBuilderApi() {
    }

    public static void setInsets(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}

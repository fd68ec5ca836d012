// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (the UriHandler the host view provides) under its renamed name HostConfig.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class HostConfig implements LinkHandler {
    private final Context context;

    public HostConfig(Context context) {
        this.context = context;
    }

    /** Opens uri with the activity that handles ACTION_VIEW for it. */
    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

// Stand-in for the vivo push SDK's notification resource helper (the app's package name and resources) under its renamed name ResourceHelper.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class ResourceHelper {
    public final String packageName;
    public final Resources pkgResources;

    public ResourceHelper(Context context) {
        this.packageName = context.getPackageName();
        this.pkgResources = context.getResources();
    }
}

// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda (Resources -> night mode on) under its renamed name ResourcesPredicate.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourcesPredicate implements Callback2 {
    /** The default: dark when the configuration's night mode is yes. */
    public static final ResourcesPredicate defaultPredicate = new ResourcesPredicate();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
    }
}

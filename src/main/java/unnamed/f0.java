/*
 * When clicked, opens a fixed web address in a viewing activity. If nothing can start it, a
 * warning is logged instead of the click failing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The About page's ICP filing number (kind 0): opens the filing query site in the browser. */
public final class f0 implements ClickAction {
    public final Context context;
    public final int kind;

    public f0(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/"));
        // NEW_TASK is needed because the context need not be an activity, and starting an activity
        // from another kind of context without it throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException noBrowser) {
            android.util.Log.w("AboutPage", "no browser for the filing site", noBrowser);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** stringResource: the app string of that id, from the composition's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}

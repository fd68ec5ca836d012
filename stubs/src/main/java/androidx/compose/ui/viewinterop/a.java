// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update)) under its obfuscated name a.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import unnamed.BoxMeasurePolicy;
import unnamed.Composer;

public final class a {
    private a() {
    }

    /**
     * AndroidView(factory, modifier, update): the view that factory(LocalContext) makes is remembered for the node's
     * life; update(view) runs on each composition (defaults bit 4 drops it). The node itself is a plain layout node.
     */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        View view = FoundationRuntime.remember(composer, () -> (View) ((Function1) factory).invoke(context));
        if ((defaults & 4) == 0 && update != null) {
            ((Function1) update).invoke(view);
        }
        FoundationRuntime.layout(composer, BoxMeasurePolicy.EMPTY, modifier, null);
    }
}

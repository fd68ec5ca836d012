// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name `a`: the content is composed while visible (entering and exiting end at once).
package androidx.compose.animation;

import androidx.compose.foundation.FoundationRuntime;
import unnamed.BoxMeasurePolicy;
import unnamed.Composer;

public abstract class a {
    /** The AnimatedVisibilityScope the content receives. */
    public static final Object SCOPE = unnamed.ColumnContentScope.INSTANCE;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1787839306);
        if (visible) {
            FoundationRuntime.layout(c, BoxMeasurePolicy.EMPTY, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                if (content instanceof unnamed.ComposeFunction3) {
                    ((unnamed.ComposeFunction3) content).invoke(SCOPE, cc, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, cc, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }
}

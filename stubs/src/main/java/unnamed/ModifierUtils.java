// Stand-in for R8-merged library statics under the renamed name ModifierUtils: Compose's Modifier.clip/border and Modifier.then (wrap, decorate), and kotlinx.coroutines' ThreadContext (updateThreadContext, restoreThreadContext, NO_THREAD_ELEMENTS).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ModifierUtils {
    public static final Object noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ModifierUtils() {
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(Object modifier, Object shape) {
        return ModifierClip.clip(modifier, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier2 border(Object modifier, float width, long color, Object shape) {
        return ModifierClip.border(modifier, width, color, shape);
    }

    /** Modifier.then(element) on the empty Modifier: the element itself. */
    public static Modifier2 wrap(Object element) {
        return Modifier2.Companion.then((Modifier2) element);
    }

    /** Modifier.then(element) on the empty Modifier: the element itself. */
    public static Modifier2 decorate(Object element) {
        return wrap(element);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

// Stand-in for Compose's Modifier.clip (androidx.compose.ui.draw.ClipKt) and Modifier.border (androidx.compose.foundation.BorderKt) under the renamed name ExecuteHelper; other areas add their members of this name (thread context helpers, execute).
package unnamed;

public final class ExecuteHelper {
    private ExecuteHelper() {
    }

    /** Modifier.clip(shape): a graphics layer clipping to the shape. */
    public static Modifier2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a.b((Modifier) modifier, 0.0f, 0.0f, (OutlineShape) shape, true, 124927);
    }

    /** Modifier.border(width, color, shape): a border of a solid colour. */
    public static Modifier2 border(Object modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidBrush(color), shape));
    }

    // ---- kotlinx.coroutines.internal.ThreadContextKt, merged into this name: handed on to the real one ----

    /** ThreadContextKt.NO_THREAD_ELEMENTS: the marker of a context without thread-context elements. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext(context, countOrElement): installs the context's thread elements, returns the old values. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState): puts back what updateThreadContext replaced. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** The onboarding guide's overlay (the app's VkIdUtils.GuideContent) under the name the topic/tag picker calls. */
    public static void renderGuide(OnboardingViewModel guide, Object modifier, Object composer, int changed, int defaults) {
        VkIdUtils.GuideContent(guide, (Modifier) modifier, composer, changed, defaults);
    }
}

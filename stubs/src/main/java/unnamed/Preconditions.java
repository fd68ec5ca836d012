// Stand-in for R8-merged library statics under the renamed name Preconditions: kotlin's require / check failures as kotlinx.collections.immutable and the Compose runtime call them, foundation's BasicText of an AnnotatedString (layoutText); other areas add theirs here.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** A failed require(...): the argument broke the stated condition. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failed require(...) as Compose's text layout (minLines/maxLines checks) calls it. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(...): the object is in a state where the call is not allowed. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // ---- androidx.compose.foundation.ScrollKt, merged into this class ----

    public static ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, ...) with defaults: bit 2 enabled, 4 fling, 8 reverse. */
    public static <T extends Modifier2> T verticalScroll(Object modifier, ScrollState2 state, boolean enabled, int mask) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, mask);
    }

    /** The vivo push registration id of the context's push client (null without a context or before turnOnPush). */
    public static String registrationIdOf(Object unused, android.content.Context context) {
        return context == null ? null : PushClient.create(context).getRegId();
    }

    /** Tink's Validators.validateAesKeySize: AES keys are 16 or 32 bytes (InvalidAlgorithmParameterException otherwise). */
    public static void checkAesKeySize(int sizeInBytes) {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            Preconditions.<RuntimeException>sneakyThrowAes(new java.security.InvalidAlgorithmParameterException(
                    String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8)));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrowAes(Throwable error) throws T {
        throw (T) error;
    }

    /** kotlinx.coroutines' CoroutineContext.ensureActive(): throws the job's CancellationException once it is cancelled. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Compose's BlendMode.toAndroidBlendMode(): both enumerations list the modes in the same order (0 Clear .. 28 Luminosity). */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** mutableIntStateOf(value). */
    public static SnapshotStateImpl mutableInt(int value) {
        return SnapshotStates.mutableStateOf(Integer.valueOf(value));
    }

    private static IconVector check;

    /** Icons.Filled.Check, built once. */
    public static IconVector checkIcon() {
        if (check != null) {
            return check;
        }
        IconImageBuilder builder = new IconImageBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(0);
        path.moveTo(9.0F, 16.17F);
        path.lineTo(4.83F, 12.0F);
        path.lineToRelative(-1.42F, 1.41F);
        path.lineTo(9.0F, 19.0F);
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        IconImageBuilder.addPath(builder, path.nodes, new SolidPaint(ColorValue.BLACK));
        return check = builder.build();
    }

    /**
     * Modifier.focusRequester(focusRequester) as R8's $default form (the flag and the default mask ride along; the
     * topic screen's field passes false and 14): ties the requester to the focus target that follows in the chain.
     */
    public static Modifier2 focusable(Modifier2 modifier, FocusRequester2 focusRequester, boolean flag, int defaults) {
        return androidx.compose.ui.focus.a.a(modifier, focusRequester);
    }

    /** remember { FocusRequester() }. */
    public static FocusRequester2 rememberFocusRequester(Object composer) {
        return androidx.compose.foundation.FoundationRuntime.remember(composer, FocusRequester2::new);
    }

    /**
     * Compose foundation's BasicText of an AnnotatedString with inline content, as R8 outlined it here (ComposableCallWrapper
     * re-runs it): see BasicTextKt.styledText; colour and sizes come from style.
     */
    public static void layoutText(Object modifier, AnnotatedText text, Object onTextLayout, boolean softWrap, java.util.Map inlineContent,
            Object style, int overflow, boolean enabled, int maxLines, int minLines, Object fontResolver, Object onLayout, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.text.BasicTextKt.styledText(text, modifier, ColorValue.Unspecified, 0L, 0L, 0L, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed);
    }
}

// Stand-in for Compose helpers filed under the renamed grab-bag ComposeUtils: Composer.materialize and the composite key hash comparison of the inline Layout, Compose UI's Modifier.shadow, and the runtime's rememberSaveable.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Foundation's SkippableItem: the provider's item at index (with its key) composed inside the saveable state
     * holder's provider for that key, so its saved state outlives the item leaving the composition.
     */
    public static void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key, Composer2 composer,
            int changed) {
        ComposeFunction2 item = (c, flags) -> {
            provider.populate(index, 0, (ComposerScope) c, key);
            return Unit.INSTANCE;
        };
        if (stateHolder instanceof SaveableStateHolder) {
            ((SaveableStateHolder) stateHolder).saveContent(key,
                    new ComposableContent(new androidx.compose.runtime.internal.ComposableLambda(-1091934017, item, false)),
                    (ComposerScope) composer, 0);
        } else {
            item.invoke(composer, 0);
        }
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** The remembered composite key hash against the current one. */
    public static boolean areEqual(Object remembered, int keyHash) {
        return Intrinsics.areEqual(remembered, keyHash);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask. */
    public static Modifier2 shadow(Object modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return StringUtils.applyShadowModifier((Modifier2) modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /**
     * Material3's AlertDialog as MembershipScreen calls it (onDismissRequest, the dialog's content, then the
     * defaulted slots, shape, container colour, content colours and properties): the content is laid out as a padded
     * column in a Dialog. Shape and colours are kept by nothing, as these stand-ins draw nothing.
     */
    public static void dialog(Object onDismissRequest, Object content, Object modifier, Object dismissButton, Object shape,
            long containerColor, Object icon, long iconContentColor, long titleContentColor, long textContentColor,
            long tonalElevation, Object properties, Object composer, int changed, int defaults) {
        LayerHelpers.dialog(onDismissRequest, properties instanceof DialogOptions ? (DialogOptions) properties : null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(new SpacedArrangement(16.0F, false, null),
                            HorizontalBiasAlignment.Start, c, 0);
                    Object padded = androidx.compose.foundation.layout.a.i(modifier == null ? Modifier2.Companion : modifier, 24.0F);
                    androidx.compose.foundation.FoundationRuntime.layout(c, columnPolicy, padded, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The runtime's rememberComposableLambda(key, true, block) under this grab-bag's names. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    /** The app's label/value line (label left, value right), merged into this class by R8: ReceiverViews.summaryRow draws it. */
    public static void labeledValueRow(String label, String value, Object composer, int changed) {
        ReceiverViews.summaryRow(label, value, (ComposerScope) composer, changed);
    }

    /** The number of characters (code points) in the text, as the length counter shows it. */
    public static int countChars(String text) {
        return text.codePointCount(0, text.length());
    }

    /** The runtime's updateChangedFlags: a restart's changed mask with its "same" bits turned into "changed". */
    public static int updateChangedFlags(int flags) {
        return ComposeUnits.updateChangedFlags(flags);
    }

    /** rememberCoroutineScope's first pass (see Helpers.createScopeHolder) under this grab-bag's name. */
    public static ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        return Helpers.createScopeHolder(context, composer);
    }

    /** The R8-outlined string concatenation (text, number, text). */
    public static String concat(String str, int i, String str2) {
        return CommonUtils.concatStringIntString(str, i, str2);
    }

    /** Modifier.shadow under the other name the screens call it by (see shadow). */
    public static Modifier2 withShadow(Object modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** Color(argb): a Compose colour from the ARGB value 0xAARRGGBB. */
    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Modifier.safeDrawingPadding(): padding for the insets that drawing must stay clear of. */
    public static Modifier2 safePadding(Modifier2 modifier) {
        return androidx.compose.foundation.ElementBase.then(modifier,
                new androidx.compose.foundation.layout.WindowInsetsPaddingElement("safeDrawing"));
    }

    /** rememberSaveable(inputs, saver, init) (see PayUtils.rememberSaveable): a value that outlives recomposition and saved-state restore. */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ClickAction init, Object composer, int changed, int defaults) {
        Action0 initAction = init instanceof Action0 ? (Action0) init : init::invoke;
        return PayUtils.rememberSaveable(inputs, saver, initAction, (ComposerApi) composer, changed, defaults);
    }

    /** DisposableEffect(key) { effect } of the runtime, keyed on the host view. */
    public static void bindViewEffect(Object key, Object effect, Object composer) {
        RuntimeCalls.disposableEffect(key, effect, composer);
    }
}

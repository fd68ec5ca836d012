// Stand-in for the steps that Compose UI's inline Layout leaves in the callers (and a few runtime calls next to them) under the renamed holder ComposeSupport (see ComposeHelpers).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static CompositionLocalDefaults startNode(Object companion, Object composer) {
        return ComposeHelpers.prepareNode(companion, composer);
    }

    public static jh setColumnNode(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static jh setRowNode(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static jh setBoxNode(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static void applyKeyHash(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }

    public static long applyModifierAndSp(Object composer, Object modifier, int fontSize) {
        return ComposeHelpers.applyModifierSp(composer, modifier, fontSize);
    }

    /** The remembered composite key hash against the current one. */
    public static boolean keysEqual(Object remembered, int keyHash) {
        return Intrinsics.areEqual(remembered, keyHash);
    }

    public static boolean areEqual(Object remembered, int keyHash) {
        return Intrinsics.areEqual(remembered, keyHash);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    /** LaunchedEffect(key) { block } with the composer first. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        RuntimeCalls.disposableEffect(key, effect, composer);
    }
    /** Icons.AutoMirrored.Filled.ArrowBack (see CommonCalls.backIcon). */
    public static IconVector backIcon() {
        return CommonCalls.backIcon();
    }
}

// Stand-in for the steps that Compose UI's inline Layout leaves in the callers (its Companion being ComposeUiNode.Companion) under the renamed holder ComposeRuntime (see ComposeHelpers).
package unnamed;

public final class ComposeRuntime {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private ComposeRuntime() {
    }

    public static CompositionLocalDefaults nodeFactory(Object companion, Object composer) {
        return ComposeHelpers.prepareNode(companion, composer);
    }

    public static jh setBoxPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static jh setColumnPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static jh setRowPolicy(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return ComposeHelpers.applyPolicy(composer, measurePolicy, composer2, localMap);
    }

    public static void applyKeyHash(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }

    public static long setModifierAndSp(Object composer, Object modifier, int fontSize) {
        return ComposeHelpers.applyModifierSp(composer, modifier, fontSize);
    }

    /** Shows a message in a message state (its only caller, StringUtils.setErrorMessage, reads it back as a MessageState). */
    public static void assignValue(Object state, Object value) {
        ToastHelper.show((g42) state, (String) value);
    }
}

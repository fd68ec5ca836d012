package unnamed;

/** The status payload's row that ServerStatusContent's kind 2 re-runs (nothing builds that kind). */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** The payload's text under modifier; a click runs onClick while enabled. */
    public static void renderContent(Payload payload, boolean enabled, ClickAction onClick, Modifier2 modifier,
            ComposerScope composer, int changed) {
        Modifier2 base = modifier == null ? Modifier2.Companion : modifier;
        Modifier2 row = androidx.compose.foundation.a.f(base, enabled, null, onClick, 0);
        TextComposables.text(String.valueOf(payload.text), row, ColorValue.Unspecified, TextUnits.sp(14), null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}

package unnamed;

/**
 * A settings section's title under the name ComposeLambda3 (kind 0) re-runs it by: ComposeUiUtils.SectionTitle, whose
 * own restart is the same kind 0 with the same (title, modifier) arguments.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void labelText(String title, Modifier2 modifier, ComposerScope composerScope, int changed) {
        ComposeUiUtils.SectionTitle(title, modifier, composerScope, changed);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsActions.SetProgress and SemanticsProperties.Disabled under the renamed name SemanticsKeys.
package unnamed;

public final class SemanticsKeys {
    /** SemanticsActions.SetProgress: an ActionHolder whose action takes the new progress. */
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");
    /** SemanticsProperties.Disabled: present on a node that is not enabled. */
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");

    private SemanticsKeys() {
    }
}

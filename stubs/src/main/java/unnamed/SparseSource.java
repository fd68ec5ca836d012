// Stand-in for Compose UI's AndroidContentCaptureManager (the target of a view's virtual-view translation responses) under the renamed name SparseSource.
package unnamed;

public interface SparseSource {
    /** The translated text for the semantics node of virtualViewId (SemanticsActions.SetTextSubstitution); false when no such node takes it. */
    boolean setTextSubstitution(int virtualViewId, String text);
}

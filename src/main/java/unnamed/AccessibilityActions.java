/*
 * Adds the platform set-progress accessibility action to the node info, but only when the
 * semantics node is enabled and its config holds an action under the set-progress key.
 */
package unnamed;

public abstract class AccessibilityActions {
    public static final void addSetProgressAction(NodeInfoWrapper info, SemanticsNode semanticsNode) {
        if (FloatStates.isEnabled(semanticsNode)) {
            SemanticsConfig semanticsConfig = semanticsNode.config;
            SemanticsKey semanticsKey = SemanticsKeys.setProgress;
            Object obj = semanticsConfig.props.get(semanticsKey);
            if (obj == null) {
                obj = null;
            }
            ActionHolder actionHolder = (ActionHolder) obj;
            if (actionHolder != null) {
                // The action reuses the stored action's label and carries no handler of its own.
                info.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionSetProgress, actionHolder.label, null));
            }
        }
    }
}

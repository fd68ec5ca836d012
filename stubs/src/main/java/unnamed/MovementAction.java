// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveAtGranularityArguments (the arguments class an accessibility action names) under its renamed name MovementAction.
package unnamed;

public final class MovementAction {
}

// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveWindowArguments (the arguments class an accessibility action names) under its renamed name MoveWindowAction.
package unnamed;

public final class MoveWindowAction {
}

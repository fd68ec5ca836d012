// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.SetSelectionArguments (the arguments class an accessibility action names) under its renamed name SetSelectionAction.
package unnamed;

public final class SetSelectionAction {
}

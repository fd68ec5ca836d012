// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.SetTextArguments (the arguments class an accessibility action names) under its renamed name SetTextAction.
package unnamed;

public final class SetTextAction {
}

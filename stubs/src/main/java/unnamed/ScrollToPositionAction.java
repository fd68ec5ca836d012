// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.ScrollToPositionArguments (the arguments class an accessibility action names) under its renamed name ScrollToPositionAction.
package unnamed;

public final class ScrollToPositionAction {
}

// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.SetProgressArguments (the arguments class an accessibility action names) under its renamed name SetProgressAction.
package unnamed;

public final class SetProgressAction {
}

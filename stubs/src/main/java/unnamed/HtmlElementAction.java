// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveHtmlArguments (the arguments class an accessibility action names) under its renamed name HtmlElementAction.
package unnamed;

public final class HtmlElementAction {
}

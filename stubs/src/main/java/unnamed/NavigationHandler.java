// Stand-in for kotlin.jvm.functions.Function2 under its renamed name NavigationHandler (a todo row's two-argument callback that the row content gets).
package unnamed;

public interface NavigationHandler extends ComposeFunction2 {
}

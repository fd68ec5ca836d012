// Stand-in for kotlinx.coroutines.CoroutineScope (the receiver of a suspend block) under its renamed name; g90 and so every renamed scope is one.
package unnamed;

public interface ViewFactory extends kotlinx.coroutines.CoroutineScope {
}

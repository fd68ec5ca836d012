// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the renamed name ExceptionHandler.
package unnamed;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}

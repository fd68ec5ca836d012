// Stand-in for the continuation of a drag-gesture detection under the renamed name GestureCallback.
package unnamed;

public interface GestureCallback extends kotlin.coroutines.Continuation<Object> {
}

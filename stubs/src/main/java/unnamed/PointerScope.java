// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope / PointerInputScope under its renamed name PointerScope (ScopeState implements it).
package unnamed;

public interface PointerScope {
    /** The event being dispatched. */
    CollectResult getCurrentEvent();

    /** awaitPointerEvent(pass): suspends until the next event reaches pass. */
    Object awaitPointerEvent(PointerPass pass, kotlin.coroutines.Continuation<? super CollectResult> continuation);
}

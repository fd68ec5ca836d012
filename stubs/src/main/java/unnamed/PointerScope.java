// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope / PointerInputScope under its renamed name PointerScope (ScopeState implements it).
package unnamed;

public interface PointerScope {
    /** The event being dispatched. */
    CollectResult getCurrentEvent();

    /** awaitPointerEvent(pass): suspends until the next event reaches pass. */
    Object awaitPointerEvent(PointerPass pass, kotlin.coroutines.Continuation<? super CollectResult> continuation);

    /** awaitPointerEvent under its other renamed name. */
    default Object awaitEvent(PointerPass pass, kotlin.coroutines.Continuation<? super CollectResult> continuation) {
        return awaitPointerEvent(pass, continuation);
    }

    /** The pointer input node the scope runs in (its currentEvent); the scope is that node here. */
    default PointerScope getNode() {
        return this;
    }

    /** The view configuration (touch slop, double-tap timeout) of the platform. */
    default ViewConfig viewConfig() {
        return ViewConfig.platform();
    }
}

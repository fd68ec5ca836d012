// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspend block of Modifier.pointerInput, run on the node's pointer scope) under the renamed name SuspendHandler.
package unnamed

interface SuspendHandler : suspend (PointerScope) -> kotlin.Unit

// Stand-in for Compose UI's AwaitPointerEventScope calls (awaitPointerEvent, PointerEventPass, PointerEvent) under the renamed names the gesture helpers use on DrawContext.
package unnamed

typealias DispatcherKind = androidx.compose.ui.input.pointer.PointerEventPass
typealias InputEvent = CollectResult

/** awaitPointerEvent(pass) on the pointer input node this scope runs in. */
suspend fun DrawContext.awaitEvent(pass: PointerPass): CollectResult = layout.awaitPointerEvent(pass)

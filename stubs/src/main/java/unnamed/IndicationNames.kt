// Stand-in for foundation's DefaultDebugIndicationInstance and HoverInteraction as its interaction collector names them (UiState: the node, showRight pressed, showLeft focused, showDown hovered; RightEnter, RightExit: hover enter and exit).
package unnamed

typealias UiState = tc0
typealias RightEnter = HoverEvent
typealias RightExit = HoverEndEvent

var tc0.showRight: Boolean
    get() = isPressed
    set(value) { isPressed = value }

var tc0.showLeft: Boolean
    get() = isFocused
    set(value) { isFocused = value }

var tc0.showDown: Boolean
    get() = isHovered
    set(value) { isHovered = value }

/** The merged helper class whose refresh invalidates the node's drawing (Scheduler.refresh). */
typealias ZoomController = Scheduler

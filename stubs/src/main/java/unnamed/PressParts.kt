// Stand-in for Compose foundation's clickable press handling (the press offset, PressGestureScope.tryAwaitRelease, the blocks that emit PressInteraction.Press and Release or Cancel) under the renamed names PointerOffset, PressReleaseScope, PressState, PressOffsetBlock and PressResultBlock.
package unnamed

/** A pointer position (an Offset, packed x high and y low). */
open class PointerOffset(value: Long) : PackedOffset(value)

/** PressGestureScope: the scope of one press, which can wait for the press to end. */
interface PressReleaseScope : ViewFactory {
    /** Suspends until the press ends: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/** tryAwaitRelease under the name the press handler calls it by. */
suspend fun ViewFactory.collect(): Boolean = (this as PressReleaseScope).tryAwaitRelease()

/** A clickable's press state: its interaction source and the press in progress (null when none). */
class PressState(@JvmField val interactionSource: MutableInteractionSource) {
    @JvmField
    var press: EnterEvent? = null
}

/** The launched block that emits a Press at [position] on the state's interaction source. */
class PressOffsetBlock(
    private val state: PressState,
    private val position: Long,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val press = EnterEvent(position)
        state.press = press
        state.interactionSource.tryEmit(press)
        return kotlin.Unit
    }
}

/** The launched block that ends the state's press: a Release when [released], else a Cancel. */
class PressResultBlock(
    private val state: PressState,
    private val released: Boolean,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val press = state.press ?: return kotlin.Unit
        state.press = null
        state.interactionSource.tryEmit(if (released) ExitEvent(press) else ReleaseEvent(press))
        return kotlin.Unit
    }
}

// Stand-in for Compose foundation's text-selection adjustment pieces (lazy line lookup, word-boundary snapping, character breaks) and its gesture helpers (awaitEachGesture's loop, awaitAllPointersUp's pointer scope) under the names VkIdUtils.kt gives them.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.isActive
import java.text.BreakIterator
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** kotlin.LazyThreadSafetyMode as VkIdUtils.kt names it. */
typealias LazyMode = LazyThreadSafetyMode

/** kotlin.lazy(mode, initializer). */
object Lazies {
    @JvmStatic
    fun <T> create(mode: LazyThreadSafetyMode, initializer: () -> T): kotlin.Lazy<T> = lazy(mode, initializer)
}

/** The line of the moving handle's raw offset (a lazy initializer). */
class OffsetLineLookup(private val info: SelectableInfo, private val offset: Int) : () -> Int {
    override fun invoke(): Int = info.layoutResult.getLineForOffset(offset)
}

/**
 * snapToWordBoundary: the anchor of the word around the moving handle, kept on the handle's line, at the word edge
 * that grows the selection; an edge equal to the other handle's offset is avoided so the selection never collapses.
 */
class AnchorAdjuster(
    private val info: SelectableInfo,
    private val offset: Int,
    private val otherOffset: Int,
    private val layout: SelectionLayout,
    private val currentLine: kotlin.Lazy<Any?>,
) : () -> AnchorInfo {
    override fun invoke(): AnchorInfo {
        val text = info.layoutResult
        val line = (currentLine.value as Number).toInt()
        val word = text.getWordBoundary(offset)
        val lastLine = text.lineCount - 1
        val wordStart = (word shr 32).toInt()
        val wordEnd = (word and 0xffffffffL).toInt()
        val start = when {
            text.getLineForOffset(wordStart) == line -> wordStart
            line >= text.lineCount -> text.getLineStart(lastLine)
            else -> text.getLineStart(line)
        }
        val end = when {
            text.getLineForOffset(wordEnd) == line -> wordEnd
            line >= text.lineCount -> text.getLineEnd(lastLine, false)
            else -> text.getLineEnd(line, false)
        }
        if (start == otherOffset) {
            return info.anchorForOffset(end)
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start)
        }
        val crossed = layout.crossStatus() == 1
        val result = if (layout.isStartHandle xor crossed) {
            if (offset <= end) start else end
        } else {
            if (offset >= start) end else start
        }
        return info.anchorForOffset(result)
    }
}

/** findFollowingBreak / findPrecedingBreak: the next or previous character (grapheme) boundary of text. */
object TextBoundaries {
    @JvmStatic
    fun nextBoundary(offset: Int, text: String): Int {
        val breaks = BreakIterator.getCharacterInstance()
        breaks.setText(text)
        val next = breaks.following(offset)
        return if (next == BreakIterator.DONE) text.length else next
    }

    @JvmStatic
    fun previousBoundary(offset: Int, text: String): Int {
        val breaks = BreakIterator.getCharacterInstance()
        breaks.setText(text)
        val previous = breaks.preceding(offset)
        return if (previous == BreakIterator.DONE) 0 else previous
    }
}

/** AwaitPointerEventScope and its pieces as VkIdUtils.kt names them. */
typealias TouchScope = PointerScope
typealias TouchChange = PointerChange
typealias TouchPass = PointerEventPass
typealias TouchEvent = CollectResult

/** PointerInputScope as the place awaitEachGesture runs its pointer-event scope on. */
typealias BlockScope = PointerScope

/** The pointer-event handler behind a scope: the scope itself, which keeps the current event. */
val PointerScope.handler: PointerScope
    get() = this

/** awaitPointerEventScope(block) with the caller's continuation: runs block with this scope as its receiver. */
fun PointerScope.runBlock(block: ContextBlock, continuation: Continuation<Any?>): Any? {
    val body: suspend PointerScope.() -> kotlin.Unit = { block.run(this) }
    return body.startCoroutineUninterceptedOrReturn(this, continuation)
}

/**
 * awaitEachGesture's loop: while the calling coroutine is active, runs the gesture block, then waits until every
 * pointer is up; a gesture cancelled while the coroutine stays active also waits for all pointers up.
 */
class ContextBlock(
    @JvmField val context: CoroutineContext,
    @JvmField val block: Any,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun run(scope: PointerScope) {
        while (context.isActive) {
            try {
                runGesture(scope)
                VkIdUtils.awaitAllPointersUp(scope)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    VkIdUtils.awaitAllPointersUp(scope)
                } else {
                    throw e
                }
            }
        }
    }

    private suspend fun runGesture(scope: PointerScope): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, c)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

/**
 * The todo card's pointer input (TodoItemCard): on each gesture a tap runs onTap (the card's more click) and a press
 * held past the long-press timeout runs onLongPress instead. expanded is the card's state the handler was made for
 * (the card remembers a new handler when it changes).
 */
class CardGestureHandler(
    @JvmField val expanded: Boolean,
    @JvmField val onTap: ClickAction,
    @JvmField val onLongPress: ClickAction,
    completion: Continuation<*>?
) : SuspendHandler {
    override suspend fun invoke(scope: PointerScope): kotlin.Unit {
        coroutineScope {
            runHosted(scope, HostedTask(this, null, null, { onLongPress.invoke() }, { onTap.invoke() }, HostHandle(scope), null))
        }
        return kotlin.Unit
    }
}

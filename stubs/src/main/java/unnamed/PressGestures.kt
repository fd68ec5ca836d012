// Stand-in for foundation's detectTapGestures(onPress, onTap) on the renamed pointer scope, under the renamed name PressGestures (xj0 runs it).
package unnamed

import kotlinx.coroutines.coroutineScope

object PressGestures {
    /** Each gesture: a press runs onPress, a lift before the long-press timeout runs onTap; repeats while active. */
    @JvmStatic
    suspend fun detect(scope: PointerScope, onPress: () -> kotlin.Unit, onTap: () -> kotlin.Unit): Any? = coroutineScope {
        runHosted(scope, HostedTask(this, null, { onPress() }, null, { onTap() }, HostHandle(scope), null))
        Unit
    }
}

/*
 * Runs the host controller's primary action when variant is 0, and its secondary action for any
 * other variant.
 */
package unnamed

import kotlin.Unit

private class ActionSuspendLambda2(private val variant: Int, private val host: ActionHost) {

    suspend fun invokeSuspend(): Any {
        val vm = host.controller

        if (variant == 0) vm.primary.perform() else vm.secondary.execute()

        return Unit
    }
}

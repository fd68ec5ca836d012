// Stand-in for awaitEachGesture (the gesture block run again for every gesture) under the renamed name GestureRunner.
package unnamed

object GestureRunner {
    @JvmStatic
    suspend fun run(scope: PointerScope, block: GestureBlock) {
        while (true) {
            block.run(scope)
        }
    }
}

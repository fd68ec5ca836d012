/*
 * Steps the syncer backward when variant is 0 and forward for any other variant.
 */
package unnamed

private class DirectionalScrollLambda(private val variant: Int, private val scroller: ProductSyncer) {

    suspend fun invokeSuspend() {
        if (variant == 0) {
            scroller.step(Direction.BACKWARD)
        } else {
            scroller.step(Direction.FORWARD)
        }
    }
}

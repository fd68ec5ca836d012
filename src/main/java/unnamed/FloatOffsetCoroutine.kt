/*
 * A suspend block that moves an AnimatedFloat: invoke runs a fresh copy built by create, and
 * invokeSuspend computes a target value and hands it to update. For caseId 0 or 1 the target is
 * the current value plus delta, so current 10f with delta 2.5f gives 12.5f; for other ids it is
 * delta itself, 2.5f. Setting label to 1 before update means a suspended update resumes into a
 * branch that only rethrows a failed result.
 */
package unnamed

class FloatOffsetCoroutine(
    @JvmField val target: AnimatedFloat,
    @JvmField val delta: Float,
    continuation: Resumable?,
    @JvmField val caseId: Int
) : KtSuspendBlock(2, continuation), BinaryFunction {
    @JvmField
    var label = 0

    /**
     * Each branch copies target and delta; any caseId outside 0..2 yields a copy with caseId 3.
     */
    override fun create(continuation: Resumable, value: Any?): KtSuspendBlock {
        return when (this.caseId) {
            0 -> FloatOffsetCoroutine(this.target, this.delta, continuation, 0)
            1 -> FloatOffsetCoroutine(this.target, this.delta, continuation, 1)
            2 -> FloatOffsetCoroutine(this.target, this.delta, continuation, 2)
            else -> FloatOffsetCoroutine(this.target, this.delta, continuation, 3)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val resumable = continuation as Resumable
        return (create(resumable, taskScope) as FloatOffsetCoroutine).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                CoreUtils.throwOnFailure(result)
                // cases 0 and 1 move by the delta, the others jump to it
                val final = if (this.caseId == 0 || this.caseId == 1) {
                    (this.target.currentValue() as Number).toFloat() + this.delta
                } else {
                    this.delta
                }
                this.label = 1
                if (this.target.update(this, final) === suspended) {
                    outcome = suspended
                }
            }

            1 -> CoreUtils.throwOnFailure(result)

            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }
}

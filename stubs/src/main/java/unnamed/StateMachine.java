// Stand-in for the owner of a library suspend state machine (StateMachineContinuation and ContinuationWrapper2 re-enter it on resumption) under its renamed name.
package unnamed;

public interface StateMachine {
    /** The suspend step StateMachineContinuation re-enters. */
    Object runStep(Object input, long value, Continuation2 continuation);

    /** The suspend function ContinuationWrapper2 re-enters. */
    Object run(Continuation2 continuation);
}

/*
 * Resumes a state machine: invokeSuspend stores the incoming result, sets a flag bit and runs the
 * machine, passing this wrapper as its frame.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
    public StateMachine ownerScope;
    public ResultBox continuationResult;
    public Object pendingResult;
    public int resumeFlags;
    public final StateMachine stateMachine;

    public ContinuationWrapper2(StateMachine stateMachine, Continuation2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and keeps every lower bit of
        // resumeFlags.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.stateMachine.run(this);
    }
}

package unnamed;

/**
 * The two jobs MultiTaskLambda's kind 4 starts in its scope for a state and a lifecycle owner (variants 1 and 2).
 * Nothing builds that kind and the code gives neither job's work, so each job ends as soon as it starts.
 */
public final class ScopeBlock implements ComposeFunction2 {
    public final ScopeState state;
    public final Object lifecycleOwner;
    public final Object completion;
    public final int variant;

    public ScopeBlock(ScopeState state, Object lifecycleOwner, Object completion, int variant) {
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under its renamed name ScopeHolder.
package unnamed;

/** Holds the scope of rememberCoroutineScope; the scope is cancelled when the call leaves the composition. */
public class ScopeHolder extends u50 implements ConfigProviderHolder {
    public final ContextScope scope;

    public ScopeHolder(Scope scope) {
        this(scope instanceof ContextScope ? (ContextScope) scope : new ContextScope(scope.context));
    }

    private ScopeHolder(ContextScope scope) {
        super(scope);
        this.scope = scope;
    }

    public Scope getScope() {
        return scope;
    }

    /**
     * The name also stands for a protobuf-lite GeneratedMessageLite.Builder (CloneableWrapper's
     * base): Builder.clone, a new holder over the same message.
     */
    public Object duplicate() {
        return new ScopeHolder(this.scope);
    }

    @Override
    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}

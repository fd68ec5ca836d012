// Stand-in for androidx.compose.runtime.CompositionImpl (ControlledComposition): a composition root with its content, nodes and recomposition.
package unnamed;

public final class CacheEntry implements ExtraFrameHook, TrackedComposition {
    public final CacheStore parent;
    final NodeApplier applier;
    final w40 composer;
    final Composer.Group root = new Composer.Group(0, null);
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private LocalMap parentLocals;
    private boolean invalid;
    private boolean disposed;
    private final java.util.ArrayList<RecomposeScopeImpl> lateScopes = new java.util.ArrayList<>();

    /** A composition that builds its nodes under applier's root node. */
    public CacheEntry(CacheStore parent, NodeApplier applier) {
        this.parent = parent;
        this.applier = applier;
        this.composer = new w40(this, applier);
        parent.compositions.add(this);
    }

    /** Composes content now; later state changes recompose it. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    /** The locals that the content sees when nothing inside provides them (a host's defaults). */
    public void setParentLocals(LocalMap locals) {
        this.parentLocals = locals;
    }

    public boolean hasInvalidations() {
        return invalid && !disposed;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs one pass over the whole root: clean groups whose inputs did not change are skipped. */
    public void recompose() {
        if (disposed || composer.composing) {
            return;
        }
        invalid = false;
        lateScopes.clear();
        composer.composeRoot(root, content, parentLocals);
        // Scopes invalidated during the pass that the pass did not reach again wait for the next one.
        for (RecomposeScopeImpl scope : lateScopes) {
            if (scope.invalid && scope.group != null) {
                scope.markDirty();
                invalid = true;
            }
        }
        lateScopes.clear();
        if (invalid) {
            parent.schedule();
        }
    }

    @Override
    public void invalidate(RecomposeScopeImpl scope, Object instance) {
        if (disposed) {
            return;
        }
        scope.markDirty();
        invalid = true;
        if (composer.composing) {
            lateScopes.add(scope);
        } else {
            parent.schedule();
        }
    }

    /** invalidateAll: the whole composition recomposes on the next pass. */
    @Override
    public void invalidateAll() {
        if (disposed) {
            return;
        }
        invalid = true;
        parent.schedule();
    }

    /** abandonChanges: the pending invalidations of this composition are dropped. */
    public void abandon() {
        invalid = false;
        lateScopes.clear();
    }

    /** changesApplied: the scopes held back for a late pass are released. */
    public void finish() {
        lateScopes.clear();
    }

    /** Removes every node and forgets every remembered value. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.dispose(root);
        root.children.clear();
        root.slots.clear();
        applier.clear();
        composer.applyEffects();
        parent.compositions.remove(this);
    }
}

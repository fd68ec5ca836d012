// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name h12 (fields: a_3 node, c kindSet, m coordinator, r isAttached).
package unnamed;

public abstract class h12 implements uf0 {
    /** The node this one is (a delegate points at its delegating node). */
    public h12 a_3 = this;
    /** kindSet: the NodeKind bits of the node. */
    public int c;
    /** aggregateChildKindSet. */
    public int d;
    public h12 parent;
    public h12 child;
    /** The coordinator the node is attached with. */
    public j62 m;
    /** isAttached. */
    public boolean r;

    /** onAttach: called once the node is attached to a layout node. */
    public void D0() {
    }

    /** onDetach. */
    public void E0() {
    }

    /** Attaches the node (markAsAttached and onAttach). */
    public void attach(j62 coordinator) {
        this.m = coordinator;
        this.r = true;
        D0();
    }

    /** Detaches the node (onDetach and markAsDetached); the node's coroutine scope is cancelled. */
    public void detach() {
        E0();
        this.r = false;
        if (nodeScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(nodeScope, null);
            nodeScope = null;
        }
    }

    private kotlinx.coroutines.CoroutineScope nodeScope;

    /** coroutineScope: the node's scope on the main dispatcher, made on first use and cancelled on detach. */
    public kotlinx.coroutines.CoroutineScope z0() {
        if (nodeScope == null) {
            nodeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return nodeScope;
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the scope of a restart group), root of its renamed names down to dp2.
package unnamed;

/*
 * The block that re-runs the function shows under several field names (block, updateBlock, d,
 * restart): each caller sets one of them; block() returns whichever is set.
 */
public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 restart;
    /** The composition that owns the scope; null once the scope left it. */
    public ExtraFrameHook owner;
    Composer.Group group;
    boolean invalid;

    public RecomposeScopeImpl(ExtraFrameHook owner) {
        this.owner = owner;
    }

    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public final void setUpdateBlock(kotlin.jvm.functions.Function2 block) {
        this.updateBlock = block;
    }

    /** The block that re-runs the function of this scope, or null. */
    public final kotlin.jvm.functions.Function2 block() {
        return block != null ? block : updateBlock != null ? updateBlock : d != null ? d : restart;
    }

    /** Asks the owning composition to run this scope again. */
    public final void invalidate() {
        ExtraFrameHook hook = owner;
        if (hook != null) {
            hook.invalidate(this, null);
        }
    }

    /** Marks the scope and every group around it dirty so that the next pass does not skip them. */
    final void markDirty() {
        invalid = true;
        for (Composer.Group g = group; g != null; g = g.parent) {
            g.dirty = true;
        }
    }

    final void release() {
        owner = null;
        group = null;
    }
}

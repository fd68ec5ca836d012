// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: the composition that a restart scope belongs to.
package unnamed;

public interface ExtraFrameHook {
    /** Marks scope for the next pass; instance is the value that changed, or null. */
    void invalidate(RecomposeScopeImpl scope, Object instance);
}

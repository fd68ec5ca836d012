// Stand-in for androidx.compose.runtime.CompositionContext: what a composition is composed under (the Recomposer).
package unnamed;

public interface ParentComposition {
    /** The context that the effects of its compositions run in. */
    CoroutineContextHolder effectCoroutineContext();
}

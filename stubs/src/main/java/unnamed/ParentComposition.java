// Stand-in for androidx.compose.runtime.CompositionContext: what a composition is composed under (the Recomposer).
package unnamed;

public interface ParentComposition {
}

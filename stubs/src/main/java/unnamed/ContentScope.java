// Stand-in for a composable content receiver (ColumnScope / AnimatedVisibilityScope) under the renamed name ContentScope: a content receiver scope (the scope instances of the foundation stand-ins implement it).
package unnamed;

public interface ContentScope {
}

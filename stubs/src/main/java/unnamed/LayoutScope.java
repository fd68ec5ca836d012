// Stand-in for a composable content receiver (ColumnScope / LazyItemScope) under the renamed name LayoutScope: a content receiver scope (the scope instances of the foundation stand-ins implement it).
package unnamed;

public interface LayoutScope {
}

// Stand-in for androidx.compose.foundation.layout.RowScope / LazyItemScope under the renamed name ScopeOwner: a content receiver scope (the scope instances of the foundation stand-ins implement it).
package unnamed;

public interface ScopeOwner {
}

// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name RowContentScope: a content receiver scope (the scope instances of the foundation stand-ins implement it).
package unnamed;

public interface RowContentScope {
}

// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope under the renamed name RegisterFlow: a content receiver scope (the scope instances of the foundation stand-ins implement it).
package unnamed;

public interface RegisterFlow {
}

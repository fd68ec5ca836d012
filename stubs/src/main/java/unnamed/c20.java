// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name c20: a content receiver scope (the scope instances of the foundation stand-ins implement it).
package unnamed;

public interface c20 {
}

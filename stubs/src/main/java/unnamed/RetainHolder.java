// Stand-in for a retained composable lambda's receiver (ColumnScope) under the renamed name RetainHolder: a content receiver scope (the scope instances of the foundation stand-ins implement it).
package unnamed;

public interface RetainHolder {
}

// Stand-in for androidx.compose.runtime.ValueHolder (what a persistent composition-local map stores per key; see gu3) under the renamed name StoredValue.
package unnamed;

public interface StoredValue extends gu3 {
}

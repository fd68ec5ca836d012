// Stand-in for androidx.compose.runtime.Applier under its renamed name MetaSpec (see NodeApplier).
package unnamed;

public interface MetaSpec {
}

// Stand-in for androidx.compose.ui.layout.Remeasurement (forceRemeasure) under the renamed name RemeasureHandle.
package unnamed;

public interface RemeasureHandle {
    void forceRemeasure();

    /** forceRemeasure under its obfuscated name. */
    default void k() {
        forceRemeasure();
    }
}

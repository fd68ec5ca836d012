// Stand-in for kotlinx.coroutines.flow.SharingStarted (its companion) under the renamed name SharingMode; the real one is handed on to.
package unnamed;

public interface SharingMode {
    kotlinx.coroutines.flow.SharingStarted.Companion Companion = kotlinx.coroutines.flow.SharingStarted.Companion;
}

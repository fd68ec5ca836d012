// Stand-in for the Companion object of androidx.compose.runtime.saveable.SaveableStateHolderImpl (its Saver lives on SaveableRegistry) under its renamed name.
package unnamed;

public final class SaveableRegistryCompanion {
}

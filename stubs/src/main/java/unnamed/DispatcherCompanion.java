// Stand-in for the companion object of Compose UI's AndroidUiDispatcher (ChoreographerDispatcher.Companion) under the renamed name DispatcherCompanion; Main and CurrentThread are ChoreographerDispatcher.defaultDispatcher and tempPool.
package unnamed;

public final class DispatcherCompanion {
    public DispatcherCompanion() {
    }
}

// Stand-in for the Kotlin object singleton that the R8-merged default factory ServiceProvider (case 28) returns, under the renamed name StartupDefaults.
package unnamed;

public final class StartupDefaults {
    public static final StartupDefaults VALUE = new StartupDefaults();

    private StartupDefaults() {
    }
}

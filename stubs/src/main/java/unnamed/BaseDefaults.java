// Stand-in for the Kotlin object singleton that the R8-merged default factory ServiceProvider (default case) returns, under the renamed name BaseDefaults.
package unnamed;

public final class BaseDefaults {
    public static final BaseDefaults VALUE = new BaseDefaults();

    private BaseDefaults() {
    }
}

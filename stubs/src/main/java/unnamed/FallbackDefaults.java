// Stand-in for the Kotlin object singleton that the R8-merged default factory ServiceProvider (case 27) returns, under the renamed name FallbackDefaults.
package unnamed;

public final class FallbackDefaults {
    public static final FallbackDefaults VALUE = new FallbackDefaults();

    private FallbackDefaults() {
    }
}

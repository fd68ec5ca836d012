// Stand-in for the Kotlin object singleton that the R8-merged default factory ServiceProvider (case 26) returns, under the renamed name ProvidedDefaults.
package unnamed;

public final class ProvidedDefaults {
    public static final ProvidedDefaults VALUE = new ProvidedDefaults();

    private ProvidedDefaults() {
    }
}

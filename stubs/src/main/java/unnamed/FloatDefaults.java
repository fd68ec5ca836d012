// Stand-in for a Kotlin object holding a float constant that ServiceProvider case 10 reads to initialise it, under the renamed name FloatDefaults.
package unnamed;

public final class FloatDefaults {
    public static float value;

    private FloatDefaults() {
    }
}

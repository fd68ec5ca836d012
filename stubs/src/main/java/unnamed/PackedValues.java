// Stand-in for the equality of a Compose packed value class (Color, TransformOrigin ...) under the renamed name PackedValues.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

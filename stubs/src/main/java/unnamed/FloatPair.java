// Stand-in for a pair of floats (Compose's AnimationVector2D v1/v2, and Pair<Float, Float>) under the renamed name FloatPair.
package unnamed;

public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public static FloatPair of(float first, float second) {
        return new FloatPair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair && ((FloatPair) other).first == first && ((FloatPair) other).second == second;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(first) * 31 + Float.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

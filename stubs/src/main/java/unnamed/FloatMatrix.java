// Stand-in for an AnimationVector's component array under the renamed name FloatMatrix.
package unnamed;

public class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        this.values = values;
    }
}

// Stand-in for material3's Switch ThumbNode (the thumb grows while pressed, as its interaction source reports presses) under its obfuscated name lj3.
package unnamed;

public class lj3 {
    /** The interaction source whose presses the thumb follows. */
    public final SharedInteractionSource s;
    public boolean isPressed;
    /** Counts the measures asked for (invalidateMeasurement): each change of the pressed flag asks for one. */
    public int measureRequests;

    public lj3(SharedInteractionSource s) {
        this.s = s;
    }

    /** invalidateMeasurement(). */
    public void invalidateMeasurement() {
        measureRequests++;
    }
}

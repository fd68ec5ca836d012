// Stand-in for the drag gesture detector's slop constant (pointer movement in dp before a drag starts) under the renamed name GestureDefaults.
package unnamed;

public final class GestureDefaults {
    public static final float THRESHOLD = 8.0f;
    public static final float threshold = THRESHOLD;

    private GestureDefaults() {
    }
}

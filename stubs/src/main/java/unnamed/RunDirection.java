// Stand-in for Compose foundation's selection drag direction (reversed flag, crossed status) under its renamed name RunDirection.
package unnamed;

public class RunDirection {
    public final boolean reversed;
    private final int direction;

    /** direction: 1 = not crossed, 0 = collapsed, 2 = crossed. */
    public RunDirection(boolean reversed, int direction) {
        this.reversed = reversed;
        this.direction = direction;
    }

    public int direction() {
        return direction;
    }
}

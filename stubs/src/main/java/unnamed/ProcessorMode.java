// Stand-in for R8-merged library statics under the renamed name ProcessorMode: Compose UI's Path() factory (createPath, newPath, create) and the android Path.Direction of a Compose direction (toDirection); other areas add theirs here.
package unnamed;

public final class ProcessorMode {
    private ProcessorMode() {
    }

    /** Path(): a new empty AndroidPath. */
    public static ef createPath() {
        return new ef();
    }

    public static ef newPath() {
        return new ef();
    }

    public static ef create() {
        return new ef();
    }

    /** Path.Direction: 0 counter-clockwise, 1 clockwise. */
    public static android.graphics.Path.Direction toDirection(int direction) {
        return tt3.i(direction);
    }
}

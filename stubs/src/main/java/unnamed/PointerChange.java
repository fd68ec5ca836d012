// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (one pointer's change in an event) under its renamed name PointerChange.
package unnamed;

public class PointerChange implements InputChange {
    public final long id;
    public final long uptimeMillis;
    /** Positions as packed Offsets (x and y as the float bits of the high and low 32 bits). */
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int type;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public long getUptime() {
        return uptimeMillis;
    }

    /** Marks the change consumed: later handlers see it as used. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public boolean changedToDown() {
        return !consumed && !previousPressed && pressed;
    }

    public boolean changedToUp() {
        return !consumed && previousPressed && !pressed;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public long getPosition() {
        return position;
    }
}

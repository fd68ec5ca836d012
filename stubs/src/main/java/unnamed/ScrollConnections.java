// Stand-in for the window-insets nested scroll connections (the IME's, top and bottom side) under the renamed holder ScrollConnections: without inset animation control they consume nothing (as the library's below API 30).
package unnamed;

public final class ScrollConnections {
    private ScrollConnections() {
    }

    public static ScrollConnection topConnection(Object composer) {
        return remembered(composer);
    }

    public static ScrollConnection bottomConnection(Object composer) {
        return remembered(composer);
    }

    /** remember { DoNothingNestedScrollConnection }. */
    private static ScrollConnection remembered(Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof ScrollConnection)) {
            value = new ScrollConnection() {
            };
            c.updateRememberedValue(value);
        }
        return (ScrollConnection) value;
    }
}

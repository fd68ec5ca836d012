package unnamed;

/** The composition local through which the main screen hands its ScreenController to the tab contents; null outside it. */
public final class ControllerLocals {
    public static final wn2 LOCAL = new wn2(() -> null);

    private ControllerLocals() {
    }

    public static wn2 getLocal() {
        return LOCAL;
    }
}

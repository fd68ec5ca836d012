package unnamed;

/** Shows a message in a screen's toast host (the state holds the current AppToast). */
public final class StateMessages {
    private StateMessages() {
    }

    public static void setMessage(g42 state, String message) {
        state.setValue(new AppToast(message));
    }
}

package unnamed;

/** The composition local of the confirm-dialog host; outside a provider the app-wide host is read. */
public final class LocalConfirmHost {
    /** The app's confirm host, read where no screen provided one. */
    public static final ConfirmHost APP_HOST = new ConfirmHost();
    public static final wn2 LOCAL = new wn2(() -> APP_HOST);

    private LocalConfirmHost() {
    }

    public static wn2 current() {
        return LOCAL;
    }
}

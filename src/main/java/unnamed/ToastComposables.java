package unnamed;

/** The toast host (ToastHost.show) as the settings page names it. */
public final class ToastComposables extends ToastHost {
    private ToastComposables() {
    }
}

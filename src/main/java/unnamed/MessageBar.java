package unnamed;

/** The toast host (ToastHost.show) as the topic/tag picker names it. */
public final class MessageBar extends ToastHost {
    private MessageBar() {
    }
}

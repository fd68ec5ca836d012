package unnamed;

/** A message for the toast host (ToastHost.show): an AppToast, read from a screen's message state. */
public interface ToastMessage extends MessageState {
}

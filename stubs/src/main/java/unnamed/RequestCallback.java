// Stand-in for the vivo push SDK's request callback holder (IPushActionListener wrapper) under its renamed name RequestCallback.
package unnamed;

public final class RequestCallback implements PushCallback {
    /** The listener told about the request's result, or null. */
    public final TurnOnListener listener;

    public RequestCallback(TurnOnListener listener) {
        this.listener = listener;
    }

    @Override
    public void notifyCode(int code) {
        if (this.listener != null) {
            this.listener.onTurnOn(code);
        } else {
            PushLog.info("RequestCallback", "request finished with " + code);
        }
    }
}

// Stand-in for the vivo push SDK's request result callback (notified with a result code) under its renamed name PushCallback.
package unnamed;

public interface PushCallback {
    void notifyCode(int code);
}

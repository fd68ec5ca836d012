// Stand-in for the vivo push SDK's IPushActionListener (turnOnPush / turnOffPush result) under its renamed name TurnOnListener.
package unnamed;

public interface TurnOnListener {
    /** state 0 is success; any other value is the SDK's error code. */
    void onTurnOn(int state);
}

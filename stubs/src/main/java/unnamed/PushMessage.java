// Stand-in for the vivo push SDK's InsideNotificationItem (a notification message as the service delivers it) under its renamed name PushMessage.
package unnamed;

public class PushMessage extends NotifyEvent {
    public String pureCoverUrl;
    public String coverUrl;
    public String iconUrl;
    public boolean showTime;
    public int displayMode;
    public int vibrateType;
    /** Not shown while the app is in the foreground. */
    public boolean foregroundFlag;
    public String suitIconUrl;
    public int notifyType;
}

// Stand-in for the vivo push SDK's notification-clicked command under its renamed name NotificationClickCommand.
package unnamed;

public class NotificationClickCommand extends PushCommand {
    public long messageId;
    public PushMessage message;
    /** The signature and, if the service sent it, the exact signed text. */
    public String sign;
    public String signature;

    public NotificationClickCommand(int command) {
        super(command);
    }
}

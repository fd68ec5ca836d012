// Stand-in for the vivo push SDK's notification-click result command under its renamed name ClickEvent.
package unnamed;

public class ClickEvent extends PushCommand {
    public int resultCode;

    public ClickEvent(int command) {
        super(command);
    }
}

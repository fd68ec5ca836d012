// Stand-in for the vivo push SDK's command with a result code (expired message) under its renamed name ExpiredEvent.
package unnamed;

public class ExpiredEvent extends PushCommand {
    public int resultCode;

    public ExpiredEvent(int command) {
        super(command);
    }
}

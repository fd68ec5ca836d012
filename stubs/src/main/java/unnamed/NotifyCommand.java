// Stand-in for the vivo push SDK's notify command (text content) under its renamed name NotifyCommand.
package unnamed;

public class NotifyCommand extends PushCommand {
    public String content;

    public NotifyCommand(int command) {
        super(command);
    }
}

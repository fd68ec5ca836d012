// Stand-in for the vivo push SDK's transmission-message command under its renamed name MessageCommand.
package unnamed;

public class MessageCommand extends PushCommand {
    public long messageId;
    public MessageTarget target;
    public String sign;
    public String signature;

    public MessageCommand(int command) {
        super(command);
    }
}

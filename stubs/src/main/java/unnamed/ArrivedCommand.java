// Stand-in for the vivo push SDK's notification-arrived command under its renamed name ArrivedCommand.
package unnamed;

public class ArrivedCommand extends MessageCommand {
    public PushMessage message;

    public ArrivedCommand(int command) {
        super(command);
    }
}

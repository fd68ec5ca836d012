// Stand-in for the vivo push SDK's command that carries a bare result code under its renamed name ReceiveCommand.
package unnamed;

public class ReceiveCommand extends PushCommand {
    public int code;

    public ReceiveCommand(int command) {
        super(command);
    }
}

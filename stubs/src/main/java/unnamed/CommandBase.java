// Stand-in for the vivo push SDK's received-command base (OnReceiveCommand) under its renamed name CommandBase.
package unnamed;

public class CommandBase extends PushCommand {
    public CommandBase(int command) {
        super(command);
    }
}

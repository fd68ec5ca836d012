// Stand-in for the vivo push SDK's extension-notification command under its renamed name ExtensionCommand.
package unnamed;

public class ExtensionCommand extends PushCommand {
    public String content;

    public ExtensionCommand(int command) {
        super(command);
    }
}

// Stand-in for the vivo push SDK's dispatcher (environment and area) command under its renamed name DispatcherCommand.
package unnamed;

public class DispatcherCommand extends PushCommand {
    public int environment;
    public int area;

    public DispatcherCommand(int command) {
        super(command);
    }
}

// Stand-in for the vivo push SDK's bind/unbind app result command under its renamed name AppSubscribeCommand.
package unnamed;

public class AppSubscribeCommand extends PushCommand {
    public int resultCode;
    public String clientToken;
    public String extraInfo;

    public AppSubscribeCommand(int command) {
        super(command);
    }
}

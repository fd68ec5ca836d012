// Stand-in for the vivo push SDK's message-recall command under its renamed name UndoMessageCommand.
package unnamed;

public class UndoMessageCommand extends PushCommand {
    public long messageId;
    /** The id of the shown notification to take back. */
    public long undoMsgId;
    public String sign;

    public UndoMessageCommand(int command) {
        super(command);
    }
}

// Stand-in for the vivo push SDK's tag/alias set-or-delete result command under its renamed name TagsResultCommand.
package unnamed;

import java.util.ArrayList;

public class TagsResultCommand extends PushCommand {
    public int errorCode;
    /** Entries prefixed "tag/" or "ali/". */
    public ArrayList<String> successList;
    public ArrayList<String> failedList;

    public TagsResultCommand(int command) {
        super(command);
    }
}

/*
 * Handles an arriving push command. A null command is logged and ignored. Otherwise the command is
 * cast to ExtensionCommand, a fixed message is logged and resultCode is set to 2814.
 */
package unnamed;

public final class ExtensionNotificationTask extends BaseTask {
    public ExtensionNotificationTask(PushCommand pushCommand) {
        super(pushCommand);
    }

    @Override
    public final void handleCommand(PushCommand pushCommand) {
        if (pushCommand == null) {
            PushLog.log("OnExtensionNotificationArriveTask", "pushCommand is null");
            return;
        }
        ExtensionCommand command = (ExtensionCommand) pushCommand;
        PushLog.log("OnExtensionNotificationArriveTask", "mPushExtensionCallback is null");
        this.resultCode = 2814;
    }
}

// Stand-in for the vivo push SDK's command task base (a Runnable that handles one received command) under its renamed name BaseTask.
package unnamed;

import android.content.Context;

import cn.brilemex.services.push.VivoPushMessageReceiver;

public abstract class BaseTask implements Runnable {
    public final PushCommand command;
    /** The application context the SDK was started with (PushClient.create). */
    public Context context;
    /** The app's message receiver that gets the command's callbacks; both names hold the same receiver. */
    public VivoPushMessageReceiver receiver;
    public VivoPushMessageReceiver messageReceiver;
    /** The outcome reported for the command, 0 on success. */
    public int resultCode;

    public BaseTask(PushCommand command) {
        this.command = command;
        this.context = PushClient.getInstance().context;
    }

    public void setReceiver(VivoPushMessageReceiver receiver) {
        this.receiver = receiver;
        this.messageReceiver = receiver;
    }

    @Override
    public void run() {
        doTask(this.command);
    }

    public void doTask(PushCommand pushCommand) {
        handleCommand(pushCommand);
    }

    public void handleCommand(PushCommand pushCommand) {
        PushLog.warn("BaseTask", "no handler for " + pushCommand);
    }
}

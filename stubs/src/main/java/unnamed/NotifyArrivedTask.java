// Stand-in for the vivo push SDK's notification-arrived follow-up task (shows the notification) under its renamed name NotifyArrivedTask.
package unnamed;

public final class NotifyArrivedTask implements Runnable {
    public final PushCommandTask owner;
    public final PushMessage message;
    /** The arrived command; its message id goes into the arrival and click reports. */
    public final PushCommand command;
    public final boolean hasServiceReceiver;

    public NotifyArrivedTask(PushCommandTask owner, PushMessage message, ArrivedCommand command, boolean hasServiceReceiver) {
        this.owner = owner;
        this.message = message;
        this.command = command;
        this.hasServiceReceiver = hasServiceReceiver;
    }

    /** Posts the notification through the first commit's NotifyManager job (PushTask 17), without downloaded images. */
    @Override
    public void run() {
        if (this.owner.context == null) {
            PushLog.error("OnNotificationArrivedTask", "no context");
            return;
        }
        NotifyRequest request = new NotifyRequest(this.owner.context, this.message, ((MessageCommand) this.command).messageId);
        request.styleType = 2;
        request.wrapper = new PushWrapper(9, this);
        new PushTask((Object) null, 17, request).run();
    }
}

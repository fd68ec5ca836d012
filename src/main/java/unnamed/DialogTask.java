/*
 * Runnable that shows or hides the host's loading dialog, chosen by action. Code 0 creates the
 * non-cancelable dialog once, reuses it later and shows it. It then posts message 1 to
 * host.handler with a 10-second delay. Any other code cancels that pending message and dismisses
 * the dialog. Exceptions from show or dismiss are logged, not rethrown.
 */
package unnamed;

public final class DialogTask implements Runnable {
    public final ActivityHost host;
    public final int action;

    public DialogTask(ActivityHost activityHost, int action) {
        this.action = action;
        this.host = activityHost;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                if (host.dialog == null) {
                    host.dialog = new LoadingDialog(host, host.message);
                    host.dialog.setCancelable(false);
                }

                try {
                    if (!host.dialog.isShowing()) {
                        host.dialog.show();
                        // The delayed message is posted only when the dialog is newly shown, so
                        // repeated show calls while visible do not queue extra messages.
                        host.handler.sendEmptyMessageDelayed(1, 10000L);
                    }
                } catch (Exception e) {
                    DebugLog.logException(e);
                }
                return;
            }
            default: {
                // Nothing happens if the dialog was never created or is already hidden.
                if (host.dialog != null && host.dialog.isShowing()) {
                    try {
                        // Removing message 1 first keeps the pending delayed message from firing
                        // after the dialog is gone.
                        host.handler.removeMessages(1);
                        host.dialog.dismiss();
                    } catch (Exception e2) {
                        DebugLog.logException(e2);
                    }
                }
            }
        }
    }
}

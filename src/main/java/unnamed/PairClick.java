/*
 * One click class serves two buttons, picked by kind. What first and second hold depends on that
 * kind.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import cn.brilemex.app.BrileMexApp;
import cn.brilemex.services.WifiBackupService;
import java.util.List;

/**
 * Buttons of the WiFi transfer page, by kind: 20 goes back (the transfer server stops first); 19 copies the whole
 * transfer log to the clipboard.
 */
public final class PairClick implements ClickAction {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairClick(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // For kind 20, first is the service and second the back action. The server stops before
        // navigation runs. Every other kind takes the copy branch, where second must be a List.
        if (kind == 20) {
            ((WifiBackupService) first).stopServer();
            ((ClickAction) second).invoke();
        } else {
            StringBuilder text = new StringBuilder();
            // Each entry is followed by a newline. For example, a log of "a" and "b" copies
            // "a\nb\n", and an empty log copies "".
            for (Object line : (List) second) {
                text.append(line).append('\n');
            }
            // The clipboard is taken from the application instance's system services. The clip is
            // labelled "transfer log".
            ClipboardManager clipboard = (ClipboardManager) BrileMexApp.instance.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("transfer log", text.toString()));
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * Two WiFi transfer page pieces: built with a receiving status, the colours, the switch value and its callback it is
 * the "receiving" panel as ServerStatusContent draws it; built with the log lines (kind 4) it re-runs the log panel
 * (TransferPanelsKt.LogPanel) when its scope recomposes.
 */
public final class MultiArgLambda implements ComposeFunction2 {
    public final ServerStatusContent panel;
    public final List logs;
    public final boolean expanded;
    public final ClickAction onToggle;
    public final ClickAction onCopy;
    public final int changed;
    public final int kind;

    public MultiArgLambda(ReceiverStatus status, ThemeColors colors, boolean toggled, Callback2 onToggle) {
        this.panel = new ServerStatusContent(status, colors, toggled, onToggle);
        this.logs = null;
        this.expanded = false;
        this.onToggle = null;
        this.onCopy = null;
        this.changed = 0;
        this.kind = 3;
    }

    public MultiArgLambda(List logs, boolean expanded, ClickAction onToggle, ClickAction onCopy, int changed, int kind) {
        this.panel = null;
        this.logs = logs;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onCopy = onCopy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (panel != null) {
            return panel.invoke(composer, changedArg);
        }
        TransferPanelsKt.LogPanel(logs, expanded, onToggle, onCopy, (ComposerScope) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}

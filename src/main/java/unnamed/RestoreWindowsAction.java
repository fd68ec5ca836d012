package unnamed;

import java.util.ArrayList;

/**
 * What the video player's fullscreen effect leaves behind: when the effect is disposed, the windows
 * that fullscreen was applied to are brought back out of fullscreen. The kind is the effect's number
 * (12 is the fullscreen effect).
 */
public final class RestoreWindowsAction implements Disposer {
    public final int kind;
    public final ArrayList windows;

    public RestoreWindowsAction(int kind, ArrayList windows) {
        this.kind = kind;
        this.windows = windows;
    }

    @Override
    public void dispose() {
        PlayerControlsKt.applyFullscreen(this.windows, false);
    }
}

package unnamed;

import android.view.View;
import cn.brilemex.services.WifiBackupService;

/**
 * Two-argument callbacks of the WiFi transfer page, by kind. 20 is the page's DisposableEffect: the screen stays on
 * while the page shows, and leaving it lets the screen sleep again and stops the transfer server. 21 is the receive
 * step's switch: the new value is stored.
 */
public final class PairCallback implements Callback2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            View view = (View) first;
            view.setKeepScreenOn(true);
            return new DisposableAction(view, 12, (WifiBackupService) second);
        }
        ((g42) second).setValue(value);
        return Unit.INSTANCE;
    }
}

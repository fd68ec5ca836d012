// Stand-in for androidx.media3.common.util.Clock (the system clock's elapsed realtime) under the renamed name ClockSource.
package unnamed;

import android.os.SystemClock;

public interface ClockSource {
    ClockSource DEFAULT = SystemClock::elapsedRealtime;

    long elapsedRealtime();
}

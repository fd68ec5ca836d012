// Stand-in for androidx.compose.ui.text.input.TextInputService (the platform service and the current session) under the renamed name InputService.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platformService;
    /** The session that is open now, or null. */
    public final AtomicReference<Object> currentSession = new AtomicReference<>();
    /** The same reference under the name the session's own check uses. */
    public final AtomicReference<Object> active = currentSession;

    public InputService(PlatformInput platformService) {
        this.platformService = platformService;
    }
}

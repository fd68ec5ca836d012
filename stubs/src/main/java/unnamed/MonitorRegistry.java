// Stand-in for Tink's MutableMonitoringRegistry (the globally registered monitoring client, none by default) under its renamed name MonitorRegistry.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitorRegistry {
    public static final MonitorRegistry globalInstance = new MonitorRegistry();
    /** Used when no client is registered: monitors nothing (Tink's DoNothingClient). */
    public static final MonitorClient defaultClient = new MonitorClient() {
    };

    public final AtomicReference<MonitorClient> clientReference = new AtomicReference<>();

    private MonitorRegistry() {
    }
}

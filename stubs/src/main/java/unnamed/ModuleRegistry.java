// Stand-in for androidx.media3.common.MediaLibraryInfo.registerModule (the names of the loaded Media3 modules) under the renamed name ModuleRegistry.
package unnamed;

import java.util.LinkedHashSet;

public final class ModuleRegistry {
    private static final LinkedHashSet<String> registeredModules = new LinkedHashSet<>();
    private static String registeredModulesString = "media3.common";

    private ModuleRegistry() {
    }

    public static synchronized void register(String name) {
        if (registeredModules.add(name)) {
            registeredModulesString = registeredModulesString + ", " + name;
        }
    }

    public static synchronized String registeredModules() {
        return registeredModulesString;
    }
}

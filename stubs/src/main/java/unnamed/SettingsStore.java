// Stand-in for kotlin.jvm.functions.Function1 under its renamed name SettingsStore (the settings pages' update callback).
package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1, handed to the settings cards as the callback that stores a changed setting. */
public interface SettingsStore extends Function1 {
}

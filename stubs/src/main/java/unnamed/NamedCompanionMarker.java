// Stand-in for the kotlinx.serialization.internal.NamedCompanion annotation (read by reflection) under its renamed name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedCompanionMarker {
}

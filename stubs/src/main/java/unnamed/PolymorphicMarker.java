// Stand-in for the kotlinx.serialization.Polymorphic annotation (read by reflection) under its renamed name PolymorphicMarker.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PolymorphicMarker {
}

// Stand-in for the kotlinx.serialization.Serializable annotation (read by reflection) under its renamed name SerializableMarker.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
    Class<? extends KSerializer> with() default KSerializer.class;
}

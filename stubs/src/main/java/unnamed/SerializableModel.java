// Stand-in for the kotlinx.serialization.Serializable annotation under its renamed name SerializableModel.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}

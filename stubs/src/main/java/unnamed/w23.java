// Stand-in for the kotlinx.serialization.Serializable annotation under its renamed name w23.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w23 {
}

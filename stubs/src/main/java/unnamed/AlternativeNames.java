// Stand-in for the kotlinx.serialization.json.JsonNames annotation under its renamed name AlternativeNames.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}

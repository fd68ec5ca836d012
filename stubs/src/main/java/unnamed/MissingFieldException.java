// Stand-in for kotlinx.serialization.MissingFieldException (serial name first) under its renamed name; the real one is final.
package unnamed;

import java.util.List;

public class MissingFieldException extends BaseException {
    public final List missingFields;

    public MissingFieldException(String serialName, List missingFields) {
        super(new kotlinx.serialization.MissingFieldException(missingFields, serialName).getMessage(), null);
        this.missingFields = missingFields;
    }
}

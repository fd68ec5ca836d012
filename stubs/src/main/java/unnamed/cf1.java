// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its renamed name cf1 (the real one is final).
package unnamed;

import kotlinx.serialization.SerializationException;

public class cf1 extends SerializationException {
    public cf1(int index) {
        super("An unknown field for index " + index);
    }
}

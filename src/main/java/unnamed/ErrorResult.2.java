package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.Map;

/**
 * Base type holding a value. Subclasses supply encoding, decoding and verification.
 */
abstract public class ErrorResult {
    public final Object value;

    public ErrorResult(Object value) {
        this.value = value;
    }

    public Map parameters() {
        // By default there are no parameters. The shared empty map is immutable.
        return Collections.EMPTY_MAP;
    }

    public abstract Token encode(Token token);

    public abstract Token decode(ByteSequence input) throws CodecException;

    public abstract void verify(Token token) throws InvalidAlgorithmParameterException;
}

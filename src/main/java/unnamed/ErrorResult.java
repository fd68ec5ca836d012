/*
 * Abstract base for results that hold one value, with encoding, decoding and verification of
 * Tokens left to subclasses. An instance always equals itself, every instance shares one constant
 * hash code, and parameters returns an empty map unless a subclass overrides it.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.Map;

public abstract class ErrorResult implements ErrorMarker {

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                ResultValue value = ResultValue.INSTANCE;
                if (value.equals(value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -733043357;
    }

    @Override
    public String toString() {
        return "Error(result=" + ResultValue.INSTANCE + ")";
    }

    public final Object value;

    public ErrorResult(Object value) {
        this.value = value;
    }

    public Map parameters() {
        return Collections.EMPTY_MAP;
    }

    public abstract Token encode(Token token);

    public abstract Token decode(ByteSequence input) throws CodecException;

    public abstract void verify(Token token) throws InvalidAlgorithmParameterException;
}

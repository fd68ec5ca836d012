// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its renamed name UnknownElementException.
package unnamed;

public class UnknownElementException extends cf1 {
    public UnknownElementException(int index) {
        super(index);
    }
}

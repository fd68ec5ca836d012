// Stand-in for the checked exception that a decoder throws on malformed input, under its renamed name CodecException.
package unnamed;

public class CodecException extends Exception {
    public CodecException() {
    }

    public CodecException(String message) {
        super(message);
    }
}

// Stand-in for the Tink-like key token (serialization) that ErrorResult encodes, decodes and verifies, under its renamed name Token.
package unnamed;

public class Token {
}

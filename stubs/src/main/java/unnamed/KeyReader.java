// Stand-in for Tink's KeyParser (registered for one type URL, parsing with a function) under its renamed name KeyReader.
package unnamed;

public final class KeyReader {
    public final ByteSeq objectIdentifier;
    public final ParseFunction parser;

    public KeyReader(ByteSeq objectIdentifier, ParseFunction parser) {
        this.objectIdentifier = objectIdentifier;
        this.parser = parser;
    }
}

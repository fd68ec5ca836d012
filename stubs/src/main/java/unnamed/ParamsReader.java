// Stand-in for Tink's ParametersParser (registered for one type URL) under its renamed name ParamsReader.
package unnamed;

public final class ParamsReader {
    public final ByteSeq objectIdentifier;

    public ParamsReader(ByteSeq objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }
}

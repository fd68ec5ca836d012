// Stand-in for Tink's KeySerializer (registered for one key class) under its renamed name KeyWriter.
package unnamed;

public final class KeyWriter {
    public final Class keyClass;

    public KeyWriter(Class keyClass) {
        this.keyClass = keyClass;
    }
}

// Stand-in for protobuf-lite's ExtensionRegistryLite (empty()) under its renamed name ExtensionTable; the messages of this runtime have no extensions.
package unnamed;

public final class ExtensionTable {
    private static final ExtensionTable EMPTY = new ExtensionTable();

    private ExtensionTable() {
    }

    public static ExtensionTable empty() {
        return EMPTY;
    }
}

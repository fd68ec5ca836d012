// Stand-in for Tink's protobuf enum OutputPrefixType under its renamed name OutputPrefixType (RepeatValue is the enum; this name is its interface).
package unnamed;

public interface OutputPrefixType {
    int ordinal();

    String name();

    /** The proto enum number. */
    int getCode();
}

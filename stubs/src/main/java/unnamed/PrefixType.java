// Stand-in for Tink's protobuf enum OutputPrefixType under its renamed name PrefixType (RepeatValue is the enum; this name is its interface).
package unnamed;

public interface PrefixType extends OutputPrefixType {
}

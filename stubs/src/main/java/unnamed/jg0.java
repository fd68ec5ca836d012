// Stand-in for kotlin.Deprecated (the marker the serialization plugin puts on generated $serializer members) under a renamed name.
package unnamed;

public @interface jg0 {
}

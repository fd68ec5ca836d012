// Stand-in for the kotlin.Deprecated(HIDDEN) annotation that the serialization plugin puts on a $serializer class, renamed SerializerMarker.
package unnamed;

public @interface SerializerMarker {
}

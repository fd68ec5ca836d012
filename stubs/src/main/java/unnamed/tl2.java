// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the read-only Kotlin collection marker) under its obfuscated name.
package unnamed;

public interface tl2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

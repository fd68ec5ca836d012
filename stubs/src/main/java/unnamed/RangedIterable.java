// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the read-only Kotlin collection marker) under its renamed name (RangedIterable); it extends SourceMap, the marker of the read-only map ReadOnlyMap under that name.
package unnamed;

public interface RangedIterable extends kotlin.jvm.internal.markers.KMappedMarker, SourceMap {
}

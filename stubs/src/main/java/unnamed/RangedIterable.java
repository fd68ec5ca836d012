// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the read-only Kotlin collection marker) under its renamed names (RangedIterable, tl2).
package unnamed;

public interface RangedIterable extends tl2 {
}

// Stand-in for androidx.compose.runtime.Composer.Empty: the one sentinel instance, under the field names the code reads.
package unnamed;

public interface Empty {
    /** The sentinel: rememberedValue returns it for a slot that holds nothing yet. */
    EmptyMarker MARKER = new EmptyMarker();
    EmptyMarker marker = MARKER;
    EmptyMarker INSTANCE = MARKER;
    EmptyMarker VALUE = MARKER;
    EmptyMarker SENTINEL = MARKER;
    EmptyMarker value = MARKER;
    EmptyMarker sentinel = MARKER;
    EmptyMarker EMPTY = MARKER;
}

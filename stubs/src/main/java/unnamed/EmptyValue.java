// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its renamed name EmptyValue (see MarkerType).
package unnamed;

public interface EmptyValue {
    EmptyMarker INSTANCE = Empty.MARKER;
}

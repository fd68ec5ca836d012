// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its renamed name MarkerValue (see MarkerType); R8 merged the sentinel with RectangleShape (see Marker), so it is a Shape too.
package unnamed;

public interface MarkerValue extends ShapeSpec {
}

// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its renamed name MarkerObject (see MarkerType).
package unnamed;

public interface MarkerObject extends ShapeSpec {
}

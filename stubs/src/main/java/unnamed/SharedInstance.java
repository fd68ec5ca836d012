// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its renamed name SharedInstance (see MarkerType).
package unnamed;

public interface SharedInstance extends ShapeSpec {
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) under its renamed name CornerSize; androidx.compose.foundation.shape.RoundedCornerShape implements it.
package unnamed;

public interface CornerSize extends BasicShape {
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) under its renamed name DpConverter; androidx.compose.foundation.shape.RoundedCornerShape implements it.
package unnamed;

public interface DpConverter extends BasicShape {
}

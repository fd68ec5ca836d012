// Stand-in for the R8-merged type name ConstantToken that the code gives locals holding Composer.Empty or RectangleShape (one merged singleton class, a Shape: see Marker): both are of this type.
package unnamed;

public interface ConstantToken extends ShapeSpec {
}

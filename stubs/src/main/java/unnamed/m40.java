// Stand-in for a type that R8 shared between androidx.compose.ui.graphics.RectangleShape and the runtime's Composer.Empty sentinel, under its obfuscated name m40 (a shape type: both objects are typed with it, and Marker outlines as a rectangle).
package unnamed;

public interface m40 extends ShapeSpec {
}

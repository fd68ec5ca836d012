// Stand-in for androidx.compose.ui.graphics.Path as Outline.Generic takes it under the renamed name OutlinePath; CanvasHolder (AndroidPath) implements it.
package unnamed;

public interface OutlinePath {
}

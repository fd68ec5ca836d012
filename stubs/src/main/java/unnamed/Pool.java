// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its renamed name Pool (see p11); the first commit's ObjectPool implements it.
package unnamed;

public interface Pool extends ProgressCallbackPool {
}

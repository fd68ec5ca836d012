// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a brush drawn through a shader: the gradients) under its renamed name ShaderBrush.
package unnamed;

public abstract class ShaderBrush extends is {
}

// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a brush that makes a Shader for a size) under the renamed name GradientSpec.
package unnamed;

public abstract class GradientSpec {
    /** The shader that paints this brush over an area of the given packed Size. */
    public abstract android.graphics.Shader createShader(long size);
}

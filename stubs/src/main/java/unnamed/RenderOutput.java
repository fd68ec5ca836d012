// Stand-in for the video output a renderer draws to (its Surface) under the renamed name RenderOutput.
package unnamed;

import android.view.Surface;

public class RenderOutput {
    public Surface surface;
}

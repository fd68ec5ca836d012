// Stand-in for Media3's SphericalGLSurfaceView output side (surface texture, surface, the players it feeds) under the renamed name VideoRenderer.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoRenderer {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    /** PlayerHolder of each player that draws here. */
    public final CopyOnWriteArrayList players = new CopyOnWriteArrayList();
}

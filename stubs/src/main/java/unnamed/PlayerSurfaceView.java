// Stand-in for androidx.media3.ui.PlayerView (a frame holding the video surface; controller and buffering indicator settings) under the renamed name PlayerSurfaceView; nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerSurfaceView extends FrameLayout {
    public final SurfaceView surfaceView;
    public ExoPlayer player;
    public boolean useController = true;
    public int showBuffering;

    public PlayerSurfaceView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Attaches the player; the old one loses this view's surface. */
    public void setPlayer(ExoPlayer player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.setVideoSurface(null);
        }
        this.player = player;
        if (player != null) {
            player.setVideoSurface(surfaceView.getHolder().getSurface());
        }
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }
}

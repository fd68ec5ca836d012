package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video surface of the player (AndroidView): kind 2 creates a SurfaceView whose surface the player renders to
 * while it exists; kind 3 (the update block) keeps the view's surface attached to the current player.
 */
public final class PlayerViewLambda implements Callback2, Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewLambda(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            SurfaceView view = new SurfaceView((Context) arg);
            view.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    player.setVideoSurface(holder.getSurface());
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    player.setVideoSurface(null);
                }
            });
            return view;
        }
        SurfaceView view = (SurfaceView) arg;
        if (view.getHolder().getSurface() != null && view.getHolder().getSurface().isValid()) {
            player.setVideoSurface(view.getHolder().getSurface());
        }
        return Unit.INSTANCE;
    }
}

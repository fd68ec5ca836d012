/*
 * Compose view callback whose kind selects the role. Kinds 0 and 2 take a Context and build a new
 * player surface view with the controller hidden and setShowBuffering(0). Every other kind takes
 * an existing view and re-attaches the same player.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewInitializer implements Callback2 {

    public final int kind;
    public final ExoPlayer player;

    public PlayerViewInitializer(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.instance;
        ExoPlayer exoPlayer = this.player;
        switch (this.kind) {
            case 0, 2: {
                Context context = (Context) value;
                context.getClass();
                PlayerSurfaceView playerView = new PlayerSurfaceView(context);
                playerView.setUseController(false);
                playerView.setShowBuffering(0);
                // The player is attached on creation and again on each later update call, so the
                // view always shows this instance.
                playerView.setPlayer(exoPlayer);
                return playerView;
            }
            default: {
                PlayerSurfaceView playerView = (PlayerSurfaceView) value;
                playerView.getClass();
                playerView.setPlayer(exoPlayer);
                return unit;
            }
        }
    }
}

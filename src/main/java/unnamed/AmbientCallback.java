package unnamed;

import android.app.Service;
import android.media.MediaPlayer;
import android.media.session.MediaSession;

import cn.brilemex.services.AmbientAudioService;

/**
 * The ambient audio service's callbacks: kind 0 runs another callback (target) once a fade ends,
 * kind 1 stops the service (target): both players are released, the media session closed and the
 * foreground notification removed.
 */
public final class AmbientCallback implements ClickAction {
    public final int kind;
    public final Object target;

    public AmbientCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object execute() {
        if (this.kind == 0) {
            return ((AmbientCallback) this.target).execute();
        }
        AmbientAudioService service = (AmbientAudioService) this.target;
        FadePlayer.fadeEnabled = false;
        if (FadePlayer.pendingTimeout != null) {
            FadePlayer.mainHandler.removeCallbacks(FadePlayer.pendingTimeout);
            FadePlayer.pendingTimeout = null;
        }
        if (FadePlayer.pendingFade != null) {
            FadePlayer.mainHandler.removeCallbacks(FadePlayer.pendingFade);
            FadePlayer.pendingFade = null;
        }
        release(FadePlayer.primaryPlayer);
        release(FadePlayer.secondaryPlayer);
        FadePlayer.primaryPlayer = null;
        FadePlayer.secondaryPlayer = null;
        FadePlayer.primaryVolume = 0.0F;
        FadePlayer.secondaryVolume = 0.0F;
        FadePlayer.useFirstPlayer = true;
        MediaSession session = service.mediaSession;
        if (session != null) {
            session.setActive(false);
            session.release();
            service.mediaSession = null;
        }
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        service.stopSelf();
        return Unit.INSTANCE;
    }

    private static void release(MediaPlayer player) {
        if (player == null) {
            return;
        }
        try {
            player.stop();
        } catch (IllegalStateException e) {
            // A player that never started can't stop; it is released all the same.
        }
        player.release();
    }

    @Override
    public Object invoke() {
        return execute();
    }
}

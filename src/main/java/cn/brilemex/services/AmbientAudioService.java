/*
 * Keeps ambient audio playing in the background as a started, non-bound foreground service. A
 * plain start posts a foreground notification, replaces the MediaSession with a new active one,
 * and, if FadePlayer is not yet active, creates two MediaPlayers, starts the first and begins a
 * fade. The stop action fades volume out over 1200 ms before running the stop callback, or runs it
 * at once when no fade is active. Player state lives in static FadePlayer fields shared across
 * calls; the session lives on this instance.
 */
package cn.brilemex.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.IBinder;

import unnamed.AmbientAudioCompanion;
import unnamed.AmbientCallback;
import unnamed.FadePlayer;
import unnamed.ServiceProvider;
import unnamed.TimeoutTask;

/**
 * 环境音前台服务
 * - 以前台通知和 MediaSession 保持后台播放
 * - 收到 AMBIENT_STOP 时淡出播放
 */
public final class AmbientAudioService extends Service {

    public static final AmbientAudioCompanion Companion = new AmbientAudioCompanion();
    /**
     * Held so the next start request and onDestroy can release the previous session; null when
     * none exists.
     */
    public MediaSession mediaSession;

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null refuses binding; the service is driven only through start intents.
        return null;
    }

    @Override
    public void onDestroy() {
        if (this.mediaSession != null) {
            this.mediaSession.release();
            this.mediaSession = null;
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // The hash comparison is only a quick pre-check; equals decides whether the action is the
        // stop request.
        if (action != null && action.hashCode() == -2059833855 && action.equals("cn.brilemex.sparkaction.AMBIENT_STOP")) {
            AmbientCallback stopCallback = new AmbientCallback(1, this);
            if (!FadePlayer.fadeEnabled) {
                stopCallback.execute();
            } else {
                // The flag is cleared and any pending timeout cancelled before fading, so a second
                // stop arriving during the fade takes the immediate path instead of fading again.
                FadePlayer.fadeEnabled = false;
                TimeoutTask pendingTimeout = FadePlayer.pendingTimeout;
                if (pendingTimeout != null) {
                    FadePlayer.mainHandler.removeCallbacks(pendingTimeout);
                }
                FadePlayer.pendingTimeout = null;
                FadePlayer.fadeVolume(null, 0.0F, 1200L, new AmbientCallback(0, stopCallback));
            }
            return 1;
        } else {
            NotificationManager nm = (NotificationManager) this.getSystemService(NotificationManager.class);
            // The channel is created only when absent; later starts reuse it.
            if (nm.getNotificationChannel("ambient_audio") == null) {
                String name = "正念环境音";
                NotificationChannel channel = new NotificationChannel("ambient_audio", name, 2);
                nm.createNotificationChannel(channel);
            }

            Intent openIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
            // If the package has no launch intent, the notification simply has no tap action.
            PendingIntent openPi = openIntent != null ?
                    PendingIntent.getActivity(this, 0, openIntent, 67108864) : null;
            Notification notification = (
                    new Notification.Builder(
                            (Context) this,
                            "ambient_audio"
                    )
            )
                    .setSmallIcon(2131034208)
                    .setContentTitle("正念练习")
                    .setContentText("环境音播放中")
                    .setContentIntent(openPi)
                    .setOngoing(true)
                    .build();
            this.startForeground(42, notification, 2);
            // Any earlier session is released before a new one is created, so repeated starts do
            // not leave several active sessions.
            if (this.mediaSession != null) {
                this.mediaSession.release();
            }
            MediaSession session = new MediaSession((Context) this, "panda_ambient");
            PlaybackState state = (
                    new PlaybackState.Builder()
            ).setState(3, 0L, 1.0F)
                    .build();
            session.setPlaybackState(state);
            session.setActive(true);
            this.mediaSession = session;
            // Players are built only while fadeEnabled is false, so a repeated start during
            // playback keeps the existing players. Both are required: if the second cannot be
            // created, the first is released and fadeEnabled stays false, letting the next start
            // try again.
            if (!FadePlayer.fadeEnabled) {
                Context context = this.getApplicationContext();
                MediaPlayer p1 = FadePlayer.createPlayer(context);
                if (p1 != null) {
                    MediaPlayer p2 = FadePlayer.createPlayer(context);
                    if (p2 == null) {
                        p1.release();
                    } else {
                        FadePlayer.primaryPlayer = p1;
                        FadePlayer.secondaryPlayer = p2;
                        FadePlayer.fadeEnabled = true;
                        FadePlayer.useFirstPlayer = true;
                        // Both players are set to volume 0 and only the primary is started; the
                        // secondary is just readied at silence.
                        FadePlayer.setPlayerVolume(p1, 0.0F, true);
                        FadePlayer.setPlayerVolume(FadePlayer.secondaryPlayer, 0.0F, false);
                        MediaPlayer primary = FadePlayer.primaryPlayer;
                        if (primary != null) {
                            primary.start();
                        }
                        FadePlayer.fadeVolume(1.0F, 0.0F, 3500L, new ServiceProvider(0));
                        FadePlayer.scheduleTimeout();
                    }
                }
            }

            return 1;
        }
    }
}

// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (context, seek increments, application looper, built flag) under the renamed name PlayerBuilder.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public long seekBackIncrementMs = 5000L;
    public long seekForwardIncrementMs = 15000L;
    public Looper looper;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }

    public PlayerState build() {
        if (built) {
            throw new IllegalStateException();
        }
        built = true;
        return new PlayerImpl(this);
    }
}

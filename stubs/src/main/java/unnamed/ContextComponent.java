// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (made from a context by an ExoPlayer.Builder supplier) under the renamed name ContextComponent; no renderers are built, playback not being rebuilt.
package unnamed;

import android.content.Context;

public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}

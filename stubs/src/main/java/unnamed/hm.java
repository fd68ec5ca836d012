// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (obfuscated hm: c = getCapabilities from an HDMI plug intent) under its renamed name.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

public final class hm extends Capabilities {
    public static final hm DEFAULT = new hm(new int[]{2}, 10);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public hm(int[] supportedEncodings, int maxChannelCount) {
        int[] sorted = supportedEncodings.clone();
        Arrays.sort(sorted);
        this.supportedEncodings = sorted;
        this.maxChannelCount = maxChannelCount;
    }

    /** The capabilities that an HDMI audio plug intent reports (encodings, channel count), else PCM stereo defaults. */
    public static hm c(Context context, Intent intent, Object audioAttributes, Object routedDevice) {
        if (intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            int[] encodings = intent.getIntArrayExtra("android.media.extra.ENCODINGS");
            int channels = intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8);
            return new hm(encodings != null ? encodings : new int[]{2}, channels);
        }
        return DEFAULT;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof hm && Arrays.equals(supportedEncodings, ((hm) obj).supportedEncodings) && maxChannelCount == ((hm) obj).maxChannelCount;
    }

    @Override
    public int hashCode() {
        return maxChannelCount + 31 * Arrays.hashCode(supportedEncodings);
    }
}

// Stand-in for androidx.media3.common.text.Cue.Builder (text and its size) under the renamed name CueBuilder.
package unnamed;

public final class CueBuilder {
    public CharSequence text;
    public float textSize = -3.4028235E38f;
    public int textSizeType = Integer.MIN_VALUE;
}

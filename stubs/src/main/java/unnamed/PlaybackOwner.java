// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed grab-bag name PlaybackOwner (see CanvasDrawContext); R8 merged classes of other areas into this name too, which they add here.
package unnamed;

public class PlaybackOwner extends DrawContext2 {
    /** As Media3's DefaultAudioSink (merged here): its audio track state, a PlaybackState2. */
    public Object state;

    public PlaybackOwner(DrawingCanvas canvas, long size) {
        super(canvas, size);
    }
}

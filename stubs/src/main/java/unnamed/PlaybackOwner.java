// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed grab-bag name PlaybackOwner (see CanvasDrawContext); R8 merged classes of other areas into this name too, which they add here.
package unnamed;

public class PlaybackOwner extends DrawContext2 {
    /** As Media3's DefaultAudioSink (merged here): its audio track state, a PlaybackState2. */
    public Object state;

    /** As Tink's PrimitiveSet (merged here): its primary entry, an EncodedBlob. */
    public Object primary;
    /** As Tink's PrimitiveSet: its monitoring annotations, a KeysetInfo. */
    public Object info;
    /**
     * As Tink's PrimitiveSet: its entries, a ConcurrentMap from each output prefix (wrapped in a
     * java.nio.ByteBuffer, so equal bytes match) to the List of EncodedBlob entries with it.
     */
    public Object payload;

    public PlaybackOwner(DrawingCanvas canvas, long size) {
        super(canvas, size);
    }

    /** As emoji2's EmojiProcessor (merged here): the loaded metadata repository, a IpcRequest. */
    public Object metadataRepo;
    /** As EmojiProcessor: whether every emoji is replaced, not only those the system font lacks. */
    public boolean replaceAll;
    /** As EmojiProcessor: tells whether the system font can draw an emoji. */
    public Object glyphChecker;
    /** As EmojiProcessor: the emoji sequences (a Set of int[] code points) never replaced. */
    public java.util.Set emojiExclusions;

    /** EmojiProcessor(metadataRepo, replaceAll, glyphChecker, emojiExclusions): the processor over a loaded repository; no canvas. */
    public PlaybackOwner(IpcRequest metadataRepo, boolean replaceAll, Object glyphChecker, java.util.Set emojiExclusions) {
        super(null, 0L);
        this.metadataRepo = metadataRepo;
        this.replaceAll = replaceAll;
        this.glyphChecker = glyphChecker;
        this.emojiExclusions = emojiExclusions;
    }

    /** As Tink's PrimitiveSet.getPrimitive(identifier): the entries whose output prefix is prefix, empty if none. */
    public java.util.List getEntries(byte[] prefix) {
        Object found = this.payload == null ? null
                : ((java.util.Map) this.payload).get(java.nio.ByteBuffer.wrap(prefix));
        return found != null ? (java.util.List) found : java.util.Collections.emptyList();
    }
}

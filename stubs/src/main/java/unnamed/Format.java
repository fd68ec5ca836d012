// Stand-in for androidx.media3.common.Format as codec factories and DRM managers read it (mimeType is its sample MIME type) under the renamed name Format (the full class is TrackFormat).
package unnamed;

public abstract class Format implements AudioFormatInfo, FrameInfo {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String mimeType;
    public final String codecs;
    public final String language;
    public final int width;
    public final int height;
    public final int channelCount;
    public final int sampleRate;
    public final Object drmInitData;
    public final int accessibilityChannel;
    public final java.util.List initializationData;

    protected Format(MediaFormatBuilder builder) {
        this.id = builder.id;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.mimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.language = builder.language;
        this.width = builder.width;
        this.height = builder.height;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.drmInitData = builder.drmInitData;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData != null ? builder.initializationData : java.util.Collections.EMPTY_LIST;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.language = language;
        builder.width = width;
        builder.height = height;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.drmInitData = drmInitData;
        builder.accessibilityChannel = accessibilityChannel;
        builder.initializationData = initializationData;
        return builder;
    }

    /**
     * Unlike media3's Format, whose string also lists the label, bitrate, frame rate and color
     * info, this stub prints only the id, MIME types, codecs, language, size, channel count and
     * sample rate.
     */
    @Override
    public String toString() {
        return "Format(" + id + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs + ", " + language
                + ", [" + width + ", " + height + "], [" + channelCount + ", " + sampleRate + "])";
    }
}

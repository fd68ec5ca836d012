// Stand-in for androidx.media3.common.Format.Builder under the renamed name MediaFormatBuilder (the full class is FormatBuilder).
package unnamed;

public class MediaFormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;
    public String language;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public Object drmInitData;
    public int accessibilityChannel = -1;
    public java.util.List initializationData;
}

// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (the platform's decoders for a MIME type) under the renamed name DecoderInfos.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DecoderInfos {
    private DecoderInfos() {
    }

    /** The decoders that support mimeType (secure ones only when secure is asked for), hardware first as the platform lists them. */
    public static List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws DecoderQueryException {
        List<DecoderInfo> infos = new ArrayList<>();
        MediaCodecInfo[] codecs;
        try {
            codecs = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        for (MediaCodecInfo info : codecs) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities capabilities;
                try {
                    capabilities = info.getCapabilitiesForType(type);
                } catch (RuntimeException e) {
                    continue;
                }
                boolean supportsSecure = capabilities != null && capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                boolean supportsTunneling = capabilities != null && capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                if ((secure && !supportsSecure) || (tunneling && !supportsTunneling)) {
                    continue;
                }
                infos.add(new DecoderInfo(info.getName(), type, capabilities));
            }
        }
        return Collections.unmodifiableList(infos);
    }

    /** Dolby Vision streams can fall back to a plain HEVC or H.264 decoder; other formats have no alternative. */
    public static String getAlternativeMimeType(Format format) {
        if (!"video/dolby-vision".equals(format.sampleMimeType)) {
            return null;
        }
        String codecs = format.codecs;
        if (codecs != null && (codecs.startsWith("dvav") || codecs.startsWith("dva1"))) {
            return "video/avc";
        }
        return "video/hevc";
    }
}

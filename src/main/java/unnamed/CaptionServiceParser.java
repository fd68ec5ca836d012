/*
 * Reads a descriptor loop from a byte array and builds one caption track format per declared
 * service. It also acts as a cue timeline with a single event at time 0, whose cues are the stored
 * service list.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionServiceParser implements CueTimeline {
    /**
     * Default formats; parseCaptionServices returns this list unchanged when no tag-134 descriptor
     * appears.
     */
    public final List services;

    public CaptionServiceParser(List list) {
        this.services = list;
    }

    @Override
    public final int getNextEventTimeIndex(long j) {
        // Negative times come before the only event, at index 0; any later time has no next event.
        if (j < 0) {
            return 0;
        }
        return -1;
    }

    /**
     * Each descriptor is a tag byte, a length byte and a body. The position then jumps to just
     * past the body, so unknown tags and unread bytes are skipped. When several tag-134
     * descriptors appear, each starts a fresh list and the last one wins.
     */
    public final List parseCaptionServices(ZoneWrapper zoneWrapper) {
        BoxReader boxReader = new BoxReader((byte[]) zoneWrapper.data);
        List cea708 = this.services;
        while (boxReader.bytesLeft() > 0) {
            int tag = boxReader.readUnsignedByte();
            int length = boxReader.readUnsignedByte();
            int nextPosition = boxReader.position + length;
            if (tag == 134) {
                cea708 = new ArrayList();
                // The low five bits give the service count, from 0 to 31.
                int serviceCount = boxReader.readUnsignedByte() & 31;
                for (int i3 = 0; i3 < serviceCount; i3++) {
                    String language = boxReader.readString(3, StandardCharsets.UTF_8);
                    int flags = boxReader.readUnsignedByte();
                    // The high bit marks a 708 service, whose channel is the low six bits. For
                    // example, flags 0x85 gives 708 on channel 5, while a clear high bit gives 608
                    // on channel 1.
                    boolean isDigital = (flags & 128) != 0;
                    String mimeType;
                    int channel;
                    if (isDigital) {
                        channel = flags & 63;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        channel = 1;
                    }
                    byte flags2 = (byte) boxReader.readUnsignedByte();
                    boxReader.skipBytes(1);
                    List initData = null;
                    if (isDigital) {
                        // Only 708 services get initialization data: a single byte, 1 when bit 6
                        // of the second flags byte is set and 0 otherwise.
                        boolean easyReader = (flags2 & 64) != 0;
                        byte[] unusedBytes = ByteArrayConstants.defaultBytes;
                        initData = Collections.singletonList(easyReader ? new byte[]{1} : new byte[]{0});
                    }
                    FormatBuilder builder = new FormatBuilder();
                    builder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
                    builder.language = language;
                    builder.accessibilityChannel = channel;
                    builder.initializationData = initData;
                    cea708.add(new TrackFormat(builder));
                }
            }
            boxReader.setPosition(nextPosition);
        }
        return cea708;
    }

    @Override
    public final long getEventTime(int i) {
        // Index 0 is the only valid index, and it maps to time 0.
        MiscUtils.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public final List getCues(long j) {
        // From time 0 onward the parsed services are the cues; before that there are none.
        if (j >= 0) {
            return this.services;
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }
}

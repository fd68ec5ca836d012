package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * The lazily built child serializers of MemberLimits (one lambda class, chosen by kind): each limit is a list of
 * numbers or of flags, one entry per membership level.
 */
public final class ListSerializerFactory implements ClickAction {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // entryMaxChars, maxTopics, maxTags, maxAttachments, maxEntryAttachments, maxPinned, maxDailyShares,
            // maxReviewDays
            case 5:
            case 12:
            case 13:
            case 16:
            case 17:
            case 8:
            case 10:
            case 11:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            // canUploadAudio, canUploadVideo, canUseBackup, canUseExport, canUseAi
            case 14:
            case 15:
            case 6:
            case 7:
            case 9:
                return new ArrayListSerializer(BooleanSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no MemberLimits serializer of kind " + this.kind);
        }
    }
}

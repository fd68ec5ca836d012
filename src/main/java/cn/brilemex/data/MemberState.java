/*
 * Holds a user's membership record (status level, expiry time, daily share counter and per-level
 * limits) and the kotlinx.serialization serializer that reads and writes it. The static helpers
 * all go through statusAt with the current clock, which turns an expired or out-of-range status
 * into a level from 0 to 2. isAllowed then uses that level to index the canUseAi list of the
 * limits, falling back to the list's first entry. The serializer writes a field only when it
 * differs from the no-argument constructor's default, unless the format asks for defaults. On
 * reading, any absent field gets that same default, so an omitted key round-trips to the default
 * value.
 */
package cn.brilemex.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CommonUtils;
import unnamed.Equality;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class MemberState {
    /**
     * Entry point for callers that need the serializer; serializer() hands out the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Raw stored status; statusAt clamps it before use, so for example 5 reads as level 2 and -3
     * reads as level 0.
     */
    public long memberStatus;
    /**
     * Compared against System.currentTimeMillis() in statusAt, so it is in the same milliseconds
     * scale; a value of 0 or below means the membership never expires.
     */
    public long expireTime;
    public String dailyShareDate;
    public long dailyShareCount;
    /**
     * Must be non-null: the five-argument constructor rejects null, and hashCode calls
     * limits.hashCode().
     */
    public MemberLimits limits;

    public static boolean isAllowed(MemberState memberState) {
        // Example: status 2 with a canUseAi list of two entries gives index 2, which is out of
        // range, so the first entry decides. Each list element must be a Boolean, because the cast
        // and unboxing fail on anything else or on null.
        int statusAt = memberState.statusAt(System.currentTimeMillis());
        List list = memberState.limits.canUseAi;
        return ((Boolean) getOrFirst(statusAt, list)).booleanValue();
    }

    public static int currentStatus(MemberState memberState) {
        return memberState.statusAt(System.currentTimeMillis());
    }

    /** The same as currentStatus. */
    public static int tierOf(MemberState memberState) {
        return currentStatus(memberState);
    }

    /** The membership level now (the same as currentStatus): 0 when not or no longer a member. */
    public static int levelOf(MemberState memberState) {
        return currentStatus(memberState);
    }

    // 0 once the membership has expired, otherwise the status clamped to 0..2
    public final int statusAt(long now) {
        // Worked case: memberStatus 1 and expireTime 1000 give 1 at now 1000 (the test is strict)
        // and 0 at now 1001.
        return (expireTime > 0 && now > expireTime) ? 0 : (int) Math.min(Math.max(memberStatus, 0L), 2L);
    }

    // Falls back to the first entry when the index is out of range
    public static Object getOrFirst(int index, List list) {
        // An empty list makes list.get(0) throw IndexOutOfBoundsException, and a negative index
        // such as -1 also returns the first entry.
        return index >= 0 && index < list.size() ? list.get(index) : list.get(0);
    }

    @Override
    public boolean equals(Object other) {
        // Compares all five fields in declaration order and returns false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberState)) {
            return false;
        }
        MemberState memberState = (MemberState) other;
        if (this.memberStatus != memberState.memberStatus) {
            return false;
        }
        if (this.expireTime != memberState.expireTime) {
            return false;
        }
        if (!Equality.areEqual(this.dailyShareDate, memberState.dailyShareDate)) {
            return false;
        }
        if (this.dailyShareCount != memberState.dailyShareCount) {
            return false;
        }
        if (!Equality.areEqual(this.limits, memberState.limits)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds memberStatus, expireTime, dailyShareDate and dailyShareCount in order through
        // CommonUtils with factor 31, then adds limits.hashCode(). It uses the same five fields as
        // equals, so equal states hash alike.
        return CommonUtils.hashLong(CommonUtils.hashString(this.dailyShareDate, CommonUtils.hashLong(Long.hashCode(this.memberStatus) * 31, 31, this.expireTime), 31), 31, this.dailyShareCount) + this.limits.hashCode();
    }

    @Override
    public String toString() {
        return "MemberState(memberStatus=" + this.memberStatus + ", expireTime=" + this.expireTime + ", dailyShareDate=" + this.dailyShareDate + ", dailyShareCount=" + this.dailyShareCount + ", limits=" + this.limits + ")";
    }

    public MemberState(long memberStatus, long expireTime, String dailyShareDate, long dailyShareCount, MemberLimits limits) {
        // Throws NullPointerException for a null limits before any field is set; dailyShareDate is
        // not checked.
        limits.getClass();
        this.memberStatus = memberStatus;
        this.expireTime = expireTime;
        this.dailyShareDate = dailyShareDate;
        this.dailyShareCount = dailyShareCount;
        this.limits = limits;
    }

    public MemberState() {
        // These values must match the defaults the serializer omits on write and fills in on read;
        // changing one side alone would alter what a missing key decodes to.
        this(0L, 0L, "", 0L, MemberLimits.DEFAULT);
    }

    /**
     * Leaves every field at its JVM default (limits and dailyShareDate null); deserialize relies
     * on this and assigns all five fields right after.
     */
    public MemberState(int i) {}

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the descriptor is built, because the descriptor constructor receives
         * this serializer instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares five elements whose positions 0 to 4 are the indices used in serialize,
            // childSerializers and deserialize. Each one is added with true, marking it optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.brilemex.data.MemberState", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("memberStatus", true);
            pluginGeneratedSerialDescriptor.addElement("expireTime", true);
            pluginGeneratedSerialDescriptor.addElement("dailyShareDate", true);
            pluginGeneratedSerialDescriptor.addElement("dailyShareCount", true);
            pluginGeneratedSerialDescriptor.addElement("limits", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodoGrouper.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MemberState value) {
            encoder.getClass();
            value.getClass();
            MemberLimits limits = value.limits;
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // Each guard writes the field if the format forces defaults, or if the value differs
            // from the constructor default.
            if (output.encodeDefaults(desc) || value.memberStatus != 0) {
                output.encodeLongElement(desc, 0, value.memberStatus);
            }
            if (output.encodeDefaults(desc) || value.expireTime != 0) {
                output.encodeLongElement(desc, 1, value.expireTime);
            }
            if (output.encodeDefaults(desc) || !Equality.areEqual(value.dailyShareDate, "")) {
                output.encodeStringElement(desc, 2, value.dailyShareDate);
            }
            if (output.encodeDefaults(desc) || value.dailyShareCount != 0) {
                output.encodeLongElement(desc, 3, value.dailyShareCount);
            }
            // Compared with MemberLimits.DEFAULT through Equality.areEqual, so an equal but
            // distinct limits object is also skipped.
            if (output.encodeDefaults(desc) || !Equality.areEqual(limits, MemberLimits.DEFAULT)) {
                output.encodeSerializableElement(desc, 4, MemberLimits.$serializer.INSTANCE, limits);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberState) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor's element indices.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, MemberLimits.$serializer.INSTANCE};
        }

        @Override
        public MemberState deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            long memberStatus = 0;
            long expireTime = 0;
            String dailyShareDate = null;
            long dailyShareCount = 0;
            MemberLimits limits = null;
            // Bit 1<<i is set when element i was read; for example, input holding only expireTime
            // and limits gives 2|16 = 18, so the other three fields take defaults.
            int seen1 = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        memberStatus = input.decodeLongElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        expireTime = input.decodeLongElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        dailyShareDate = input.decodeStringElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        dailyShareCount = input.decodeLongElement(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // Passes the limits decoded so far as the previous value in case the key
                        // appears more than once.
                        limits = (MemberLimits) input.decodeSerializableElement(desc, 4, MemberLimits.$serializer.INSTANCE, limits);
                        seen1 |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Uses the bare constructor, so the null check on limits is bypassed; every field is
            // assigned below.
            MemberState state = new MemberState(0);
            state.memberStatus = (seen1 & 1) != 0 ? memberStatus : 0;
            state.expireTime = (seen1 & 2) != 0 ? expireTime : 0;
            state.dailyShareDate = (seen1 & 4) != 0 ? dailyShareDate : "";
            state.dailyShareCount = (seen1 & 8) != 0 ? dailyShareCount : 0;
            // An absent limits element falls back to the shared MemberLimits.DEFAULT instance.
            if ((seen1 & 16) == 0) {
                state.limits = MemberLimits.DEFAULT;
            } else {
                state.limits = limits;
            }
            return state;
        }
    }
}

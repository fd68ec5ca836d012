/*
 * Holds thirteen limit settings, each a list, and a shared DEFAULT instance whose lists each hold
 * three entries of Long or Boolean. The nested $serializer uses DEFAULT in both directions. When
 * writing, a field equal to DEFAULT's is left out unless the encoder asks for defaults; when
 * reading, any absent field is taken from DEFAULT. Element serializers come from LAZY_SERIALIZERS,
 * created on first use and indexed by element position, so childSerializers, deserialize and
 * serialize must all use the same index for a field. The static block at the bottom builds DEFAULT
 * and LAZY_SERIALIZERS during class initialization.
 */
package cn.brilemex.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyValue;
import unnamed.TodoGrouper;
import unnamed.UnknownElementException;
import unnamed.ModelSerializer;
import unnamed.Equality;
import unnamed.GeneratedApi;
import unnamed.ElementEncoder;
import unnamed.StatusCodes;
import unnamed.ListUtils;
import unnamed.SerialClassDescriptor;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializableModel;
import unnamed.ElementDecoder;
import unnamed.ListSerializerFactory;

/**
 * The lists are raw, so nothing in this class checks their element types. DEFAULT puts Long values
 * in the numeric limits and Boolean values in the fields whose names start with can.
 */
@SerializableModel
public final class MemberLimits {
    /**
     * Built in the static block. deserialize copies its list references into missing fields and
     * serialize compares against it, so it must stay unchanged for a written value to read back
     * the same. Its fields are public and mutable, and reassigning one changes both behaviours.
     */
    public static final MemberLimits DEFAULT;
    public static final Companion Companion = new Companion();
    /**
     * Thirteen entries, one per serialized element: entry i serves element i. Each entry is
     * resolved through getValue only when its serializer is first needed.
     */
    public static final LazyValue[] LAZY_SERIALIZERS;

    /**
     * Fields are declared in serialized element order, from entryMaxChars as element 0 to
     * maxReviewDays as element 12.
     */
    public List entryMaxChars;
    public List maxTopics;
    public List maxTags;
    public List canUploadAudio;
    public List canUploadVideo;
    public List maxAttachments;
    public List maxEntryAttachments;
    public List canUseBackup;
    public List canUseExport;
    public List maxPinned;
    public List canUseAi;
    public List maxDailyShares;
    public List maxReviewDays;

    /**
     * Stores the given lists as they are. No copy is made here, so later changes to a passed list
     * show through this object.
     */
    public MemberLimits(List entryMaxChars, List maxTopics, List maxTags, List canUploadAudio, List canUploadVideo, List maxAttachments, List maxEntryAttachments, List canUseBackup, List canUseExport, List maxPinned, List canUseAi, List maxDailyShares, List maxReviewDays) {
        this.entryMaxChars = entryMaxChars;
        this.maxTopics = maxTopics;
        this.maxTags = maxTags;
        this.canUploadAudio = canUploadAudio;
        this.canUploadVideo = canUploadVideo;
        this.maxAttachments = maxAttachments;
        this.maxEntryAttachments = maxEntryAttachments;
        this.canUseBackup = canUseBackup;
        this.canUseExport = canUseExport;
        this.maxPinned = maxPinned;
        this.canUseAi = canUseAi;
        this.maxDailyShares = maxDailyShares;
        this.maxReviewDays = maxReviewDays;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberLimits)) {
            return false;
        }
        MemberLimits memberLimits = (MemberLimits) other;
        if (!Equality.areEqual(this.entryMaxChars, memberLimits.entryMaxChars)) {
            return false;
        }
        if (!Equality.areEqual(this.maxTopics, memberLimits.maxTopics)) {
            return false;
        }
        if (!Equality.areEqual(this.maxTags, memberLimits.maxTags)) {
            return false;
        }
        if (!Equality.areEqual(this.canUploadAudio, memberLimits.canUploadAudio)) {
            return false;
        }
        if (!Equality.areEqual(this.canUploadVideo, memberLimits.canUploadVideo)) {
            return false;
        }
        if (!Equality.areEqual(this.maxAttachments, memberLimits.maxAttachments)) {
            return false;
        }
        if (!Equality.areEqual(this.maxEntryAttachments, memberLimits.maxEntryAttachments)) {
            return false;
        }
        if (!Equality.areEqual(this.canUseBackup, memberLimits.canUseBackup)) {
            return false;
        }
        if (!Equality.areEqual(this.canUseExport, memberLimits.canUseExport)) {
            return false;
        }
        if (!Equality.areEqual(this.maxPinned, memberLimits.maxPinned)) {
            return false;
        }
        if (!Equality.areEqual(this.canUseAi, memberLimits.canUseAi)) {
            return false;
        }
        if (!Equality.areEqual(this.maxDailyShares, memberLimits.maxDailyShares)) {
            return false;
        }
        return Equality.areEqual(this.maxReviewDays, memberLimits.maxReviewDays);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from entryMaxChars.hashCode() * 31, folds in each field from maxTopics to
        // maxDailyShares through StatusCodes.combineHash with multiplier 31, and adds
        // maxReviewDays.hashCode() last. It dereferences entryMaxChars and maxReviewDays directly,
        // so both must be non-null when hashing.
        return this.maxReviewDays.hashCode() + StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(this.entryMaxChars.hashCode() * 31, 31, this.maxTopics), 31, this.maxTags), 31, this.canUploadAudio), 31, this.canUploadVideo), 31, this.maxAttachments), 31, this.maxEntryAttachments), 31, this.canUseBackup), 31, this.canUseExport), 31, this.maxPinned), 31, this.canUseAi), 31, this.maxDailyShares);
    }

    @Override // java.lang.Object
    public final String toString() {
        List entryMaxChars = this.entryMaxChars;
        List maxTopics = this.maxTopics;
        List maxTags = this.maxTags;
        List canUploadAudio = this.canUploadAudio;
        List canUploadVideo = this.canUploadVideo;
        List maxAttachments = this.maxAttachments;
        List maxEntryAttachments = this.maxEntryAttachments;
        List canUseBackup = this.canUseBackup;
        List canUseExport = this.canUseExport;
        List maxPinned = this.maxPinned;
        List canUseAi = this.canUseAi;
        List maxDailyShares = this.maxDailyShares;
        List maxReviewDays = this.maxReviewDays;
        StringBuilder sb = new StringBuilder();
        sb.append("MemberLimits(entryMaxChars=");
        sb.append(entryMaxChars);
        sb.append(", maxTopics=");
        sb.append(maxTopics);
        sb.append(", maxTags=");
        sb.append(maxTags);
        sb.append(", canUploadAudio=");
        sb.append(canUploadAudio);
        sb.append(", canUploadVideo=");
        sb.append(canUploadVideo);
        sb.append(", maxAttachments=");
        sb.append(maxAttachments);
        sb.append(", maxEntryAttachments=");
        sb.append(maxEntryAttachments);
        sb.append(", canUseBackup=");
        sb.append(canUseBackup);
        sb.append(", canUseExport=");
        sb.append(canUseExport);
        sb.append(", maxPinned=");
        sb.append(maxPinned);
        sb.append(", canUseAi=");
        sb.append(canUseAi);
        sb.append(", maxDailyShares=");
        sb.append(maxDailyShares);
        sb.append(", maxReviewDays=");
        sb.append(maxReviewDays);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Leaves all thirteen fields null. deserialize then assigns every one of them, either from the
     * input or from DEFAULT.
     */
    public MemberLimits() {
    }

    /**
     * Companion.serializer() returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All thirteen elements are added with true, unlike FileMeta's id. No element is
            // required, so empty input decodes to an object holding DEFAULT's lists.
            SerialClassDescriptor serialDesc = new SerialClassDescriptor("cn.brilemex.data.MemberLimits", INSTANCE, 13);
            serialDesc.addElement("entryMaxChars", true);
            serialDesc.addElement("maxTopics", true);
            serialDesc.addElement("maxTags", true);
            serialDesc.addElement("canUploadAudio", true);
            serialDesc.addElement("canUploadVideo", true);
            serialDesc.addElement("maxAttachments", true);
            serialDesc.addElement("maxEntryAttachments", true);
            serialDesc.addElement("canUseBackup", true);
            serialDesc.addElement("canUseExport", true);
            serialDesc.addElement("maxPinned", true);
            serialDesc.addElement("canUseAi", true);
            serialDesc.addElement("maxDailyShares", true);
            serialDesc.addElement("maxReviewDays", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = MemberLimits.LAZY_SERIALIZERS;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue()};
        }

        @Override
        public final MemberLimits deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder structure = new ElementDecoder(decoder.beginStructure(serialDescriptor));
            // Read once into a local. Each entry is resolved only when its element is actually met
            // in the input.
            LazyValue[] lazySerializers = MemberLimits.LAZY_SERIALIZERS;
            List entryMaxChars = null;
            List maxTopics = null;
            List maxTags = null;
            List canUploadAudio = null;
            List canUploadVideo = null;
            List maxAttachments = null;
            List maxEntryAttachments = null;
            List canUseBackup = null;
            List canUseExport = null;
            List maxPinned = null;
            List canUseAi = null;
            List maxDailyShares = null;
            List maxReviewDays = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The serializer comes from the lazy entry with the same index as the
                        // element. Mismatching these indices would decode a field with another
                        // field's serializer.
                        entryMaxChars = (List) structure.decodeElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), entryMaxChars);
                        i |= 1;
                        break;
                    case 1:
                        maxTopics = (List) structure.decodeElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), maxTopics);
                        i |= 2;
                        break;
                    case 2:
                        maxTags = (List) structure.decodeElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), maxTags);
                        i |= 4;
                        break;
                    case 3:
                        canUploadAudio = (List) structure.decodeElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), canUploadAudio);
                        i |= 8;
                        break;
                    case 4:
                        canUploadVideo = (List) structure.decodeElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), canUploadVideo);
                        i |= 16;
                        break;
                    case 5:
                        maxAttachments = (List) structure.decodeElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), maxAttachments);
                        i |= 32;
                        break;
                    case 6:
                        maxEntryAttachments = (List) structure.decodeElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), maxEntryAttachments);
                        i |= 64;
                        break;
                    case 7:
                        canUseBackup = (List) structure.decodeElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), canUseBackup);
                        i |= 128;
                        break;
                    case 8:
                        canUseExport = (List) structure.decodeElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), canUseExport);
                        i |= 256;
                        break;
                    case 9:
                        maxPinned = (List) structure.decodeElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), maxPinned);
                        i |= 512;
                        break;
                    case 10:
                        canUseAi = (List) structure.decodeElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), canUseAi);
                        i |= 1024;
                        break;
                    case 11:
                        maxDailyShares = (List) structure.decodeElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), maxDailyShares);
                        i |= 2048;
                        break;
                    case 12:
                        maxReviewDays = (List) structure.decodeElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), maxReviewDays);
                        i |= 4096;
                        break;
                    // Any index outside 0 to 12 aborts decoding with UnknownElementException.
                    default:
                        throw new UnknownElementException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Missing fields receive the very list objects that DEFAULT holds, not copies. The
            // result therefore shares those lists with DEFAULT and with every other result that
            // lacked the same field.
            MemberLimits memberLimitsCopy = MemberLimits.DEFAULT;
            MemberLimits memberLimits = new MemberLimits();
            // Bit 1 tracks element 0. Each later field checks the next power of two, ending with
            // 4096 for maxReviewDays; for i = 1028, only maxTags and canUseAi come from the input.
            memberLimits.entryMaxChars = (i & 1) == 0 ? memberLimitsCopy.entryMaxChars : entryMaxChars;
            if ((i & 2) == 0) {
                memberLimits.maxTopics = memberLimitsCopy.maxTopics;
            } else {
                memberLimits.maxTopics = maxTopics;
            }
            if ((i & 4) == 0) {
                memberLimits.maxTags = memberLimitsCopy.maxTags;
            } else {
                memberLimits.maxTags = maxTags;
            }
            if ((i & 8) == 0) {
                memberLimits.canUploadAudio = memberLimitsCopy.canUploadAudio;
            } else {
                memberLimits.canUploadAudio = canUploadAudio;
            }
            if ((i & 16) == 0) {
                memberLimits.canUploadVideo = memberLimitsCopy.canUploadVideo;
            } else {
                memberLimits.canUploadVideo = canUploadVideo;
            }
            if ((i & 32) == 0) {
                memberLimits.maxAttachments = memberLimitsCopy.maxAttachments;
            } else {
                memberLimits.maxAttachments = maxAttachments;
            }
            if ((i & 64) == 0) {
                memberLimits.maxEntryAttachments = memberLimitsCopy.maxEntryAttachments;
            } else {
                memberLimits.maxEntryAttachments = maxEntryAttachments;
            }
            if ((i & 128) == 0) {
                memberLimits.canUseBackup = memberLimitsCopy.canUseBackup;
            } else {
                memberLimits.canUseBackup = canUseBackup;
            }
            if ((i & 256) == 0) {
                memberLimits.canUseExport = memberLimitsCopy.canUseExport;
            } else {
                memberLimits.canUseExport = canUseExport;
            }
            if ((i & 512) == 0) {
                memberLimits.maxPinned = memberLimitsCopy.maxPinned;
            } else {
                memberLimits.maxPinned = maxPinned;
            }
            if ((i & 1024) == 0) {
                memberLimits.canUseAi = memberLimitsCopy.canUseAi;
            } else {
                memberLimits.canUseAi = canUseAi;
            }
            if ((i & 2048) == 0) {
                memberLimits.maxDailyShares = memberLimitsCopy.maxDailyShares;
            } else {
                memberLimits.maxDailyShares = maxDailyShares;
            }
            if ((i & 4096) == 0) {
                memberLimits.maxReviewDays = memberLimitsCopy.maxReviewDays;
            } else {
                memberLimits.maxReviewDays = maxReviewDays;
            }
            return memberLimits;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is written only when shouldEncodeDefault is true or the field differs from
         * the same field of DEFAULT. A value still holding DEFAULT's lists writes no elements at
         * all unless defaults are requested. deserialize fills absent fields from DEFAULT, so the
         * round trip yields lists equal to the originals.
         */
        public final void serialize(Encoder encoder, MemberLimits value) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // DEFAULT is read at call time, so the comparison baseline is whatever DEFAULT's
            // fields hold at that moment.
            MemberLimits memberLimitsCopy = MemberLimits.DEFAULT;
            LazyValue[] lazySerializers = MemberLimits.LAZY_SERIALIZERS;
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.entryMaxChars, memberLimitsCopy.entryMaxChars)) {
                output.encodeElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.entryMaxChars);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.maxTopics, memberLimitsCopy.maxTopics)) {
                output.encodeElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.maxTopics);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.maxTags, memberLimitsCopy.maxTags)) {
                output.encodeElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.maxTags);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.canUploadAudio, memberLimitsCopy.canUploadAudio)) {
                output.encodeElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.canUploadAudio);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.canUploadVideo, memberLimitsCopy.canUploadVideo)) {
                output.encodeElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.canUploadVideo);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.maxAttachments, memberLimitsCopy.maxAttachments)) {
                output.encodeElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.maxAttachments);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.maxEntryAttachments, memberLimitsCopy.maxEntryAttachments)) {
                output.encodeElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.maxEntryAttachments);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.canUseBackup, memberLimitsCopy.canUseBackup)) {
                output.encodeElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.canUseBackup);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.canUseExport, memberLimitsCopy.canUseExport)) {
                output.encodeElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.canUseExport);
            }
            // Example: a maxPinned of [1, 5, 5] differs from DEFAULT's [1, 3, 3], so element 9 is
            // written, while a maxTopics equal to [3, 30, 30] is skipped at element 1.
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.maxPinned, memberLimitsCopy.maxPinned)) {
                output.encodeElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.maxPinned);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.canUseAi, memberLimitsCopy.canUseAi)) {
                output.encodeElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.canUseAi);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.maxDailyShares, memberLimitsCopy.maxDailyShares)) {
                output.encodeElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.maxDailyShares);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(value.maxReviewDays, memberLimitsCopy.maxReviewDays)) {
                output.encodeElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.maxReviewDays);
            }
            // Closes the structure after all thirteen checks, whether or not any element was
            // written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodoGrouper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberLimits) value);
        }
    }

    static {
        // Values used for fields that are missing from serialized input
        MemberLimits memberLimits = new MemberLimits(
                ListUtils.listOf((Long) 500L, (Long) 3000L, (Long) 3000L),
                ListUtils.listOf((Long) 3L, (Long) 30L, (Long) 30L),
                ListUtils.listOf((Long) 5L, (Long) 150L, (Long) 150L),
                ListUtils.listOf(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE),
                ListUtils.listOf(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE),
                ListUtils.listOf((Long) 9L, (Long) 9L, (Long) 9L),
                ListUtils.listOf((Long) 9L, (Long) 9L, (Long) 9L),
                ListUtils.listOf(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE),
                ListUtils.listOf(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE),
                ListUtils.listOf((Long) 1L, (Long) 3L, (Long) 3L),
                ListUtils.listOf(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE),
                ListUtils.listOf((Long) 15L, (Long) 9999L, (Long) 9999L),
                ListUtils.listOf((Long) 9999L, (Long) 9999L, (Long) 9999L)
        );
        // Every list holds exactly three entries. maxAttachments and maxEntryAttachments hold 9 in
        // all three positions, maxReviewDays holds 9999 in all three, and all five Boolean lists
        // are false, true, true.
        DEFAULT = memberLimits;
        // A single mode object is shared by all thirteen lazy entries.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Position in this array, not the factory argument, decides which element an entry serves:
        // entry 0 (argument 5) serves entryMaxChars, and entry 7 (argument 6) serves canUseBackup.
        // Reordering entries without reordering the descriptor would pair elements with the wrong
        // serializers.
        LAZY_SERIALIZERS = new LazyValue[]{TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(5)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(12)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(13)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(14)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(15)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(16)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(17)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(6)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(7)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(8)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(9)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(10)), TodoGrouper.lazy(lazyThreadSafetyMode, new ListSerializerFactory(11))};
    }
}

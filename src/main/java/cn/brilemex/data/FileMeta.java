/*
 * Holds the metadata of one stored file: an id, a name, an optional alias, a MIME type, a size and
 * an optional local location. It derives three things from these fields: a media category from the
 * MIME type, a display name that prefers the alias, and a name built from the id and name with
 * FORBIDDEN_CHARS replaced. The nested $serializer writes the fields under the keys id, name,
 * alias, type, size and localURL. It leaves out any field that holds its default and restores
 * those defaults on reading, so only the id has to be present in the input.
 */
package cn.brilemex.data;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.TodoGrouper;
import unnamed.UnknownElementException;
import unnamed.ToastHelper;
import unnamed.StringUtils;
import unnamed.LongSerializer;
import unnamed.ModelSerializer;
import unnamed.CommonUtils;
import unnamed.Equality;
import unnamed.GeneratedApi;
import unnamed.ElementEncoder;
import unnamed.TextSerializer;
import unnamed.SerialClassDescriptor;
import unnamed.MediaType;
import unnamed.SerializableModel;
import unnamed.ElementDecoder;
import unnamed.Strings;
import unnamed.ListJoiner;

/**
 * Fields are public and mutable, and equals and hashCode read them on every call. Changing a field
 * after placing the object in a hash-based collection leaves it in the wrong bucket.
 */
@SerializableModel
public final class FileMeta {
    /**
     * Companion.serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Characters that are replaced when building a file name
    public static final char[] FORBIDDEN_CHARS = {'\\', '/', ':', '*', '?', '"', '<', '>', '|'};

    /**
     * Always written, and the only element that must be present when decoding. hashCode calls
     * fileId.hashCode() directly, so it has to be non-null before hashing.
     */
    public String fileId;
    /**
     * Read back as "" when absent, and left out of the output when it equals "".
     */
    public String fileName;
    /**
     * May be null; when set, it takes precedence over fileName in getDisplayName.
     */
    public String alias;
    /**
     * Drives getMediaType. It is restored as "" when absent, and "" matches none of the prefixes,
     * so it classifies as DOCUMENT.
     */
    public String mimeType;
    /**
     * Restored as 0 when absent, and omitted from the output when 0.
     */
    public long size;
    /**
     * May be null; serialized under the key localURL.
     */
    public String localUrl;

    /** The local path (localUrl) under the name the migration reads. */
    public final String getLocalPath() {
        return localUrl;
    }

    public FileMeta(String fileId, String fileName, String alias, String mimeType, long size, String localUrl) {
        this.fileId = fileId;
        this.fileName = fileName;
        this.alias = alias;
        this.mimeType = mimeType;
        this.size = size;
        this.localUrl = localUrl;
    }

    /**
     * Tests the prefixes in a fixed order (image/, video/, audio/), then makes an exact match on
     * application/pdf; anything else is DOCUMENT. Example: "video/mp4" passes the second test and
     * returns VIDEO. "application/pdf; charset=binary" fails the exact String.equals test and
     * falls through to DOCUMENT.
     */
    public final MediaType getMediaType() {
        String t = this.mimeType;
        if (Strings.startsWith(t, "image/", false)) {
            return MediaType.IMAGE;
        }
        if (Strings.startsWith(t, "video/", false)) {
            return MediaType.VIDEO;
        }
        if (Strings.startsWith(t, "audio/", false)) {
            return MediaType.AUDIO;
        }
        return t.equals("application/pdf")
                ? MediaType.PDF
                : MediaType.DOCUMENT;
    }

    /**
     * Only null counts as missing, so an alias of "" is returned as it is rather than falling back
     * to fileName.
     */
    public final String getDisplayName() {
        String str = this.alias;
        return str == null ? this.fileName : str;
    }

    /** The same as getDisplayName. */
    public final String displayName() {
        return getDisplayName();
    }

    /**
     * Returns the raw fileName even when an alias is set; getDisplayName gives the alias-aware
     * name.
     */
    public final String getName() {
        return this.fileName;
    }

    /**
     * Joins fileId and fileName with "_", then maps each character in turn, replacing any found in
     * FORBIDDEN_CHARS with '_' and keeping the rest. The result has the same length as the joined
     * string. Example: id "7" and name "a:b/c.txt" give "7_a:b/c.txt", which becomes
     * "7_a_b_c.txt".
     */
    public final String toSafeFileName() {
        String value = this.fileId + "_" + this.fileName;
        int len = value.length();
        // Sized to the joined length, since exactly one character is added per input character.
        ArrayList arrayList = new ArrayList(len);
        for (int i = 0; i < len; i++) {
            char c = value.charAt(i);
            char[] forbidden = FORBIDDEN_CHARS;
            int length = forbidden.length;
            int i2 = 0;
            // Linear search over FORBIDDEN_CHARS; i2 ends as the index of the match, or -1 when
            // the character is not forbidden.
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                }
                if (c == forbidden[i2]) {
                    break;
                }
                i2++;
            }
            if (i2 >= 0) {
                c = '_';
            }
            arrayList.add(Character.valueOf(c));
        }
        // Joined with an empty separator, so the characters are put back together with nothing
        // added between them.
        return ListJoiner.joinToString(arrayList, "", null, null, null, 62);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileMeta)) {
            return false;
        }
        FileMeta fileMeta = (FileMeta) other;
        if (!Equality.areEqual(this.fileId, fileMeta.fileId)) {
            return false;
        }
        if (!Equality.areEqual(this.fileName, fileMeta.fileName)) {
            return false;
        }
        if (!Equality.areEqual(this.alias, fileMeta.alias)) {
            return false;
        }
        if (!Equality.areEqual(this.mimeType, fileMeta.mimeType)) {
            return false;
        }
        if (this.size != fileMeta.size) {
            return false;
        }
        return Equality.areEqual(this.localUrl, fileMeta.localUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashString = CommonUtils.hashString(this.fileName, this.fileId.hashCode() * 31, 31);
        String str = this.alias;
        int hashString2 = CommonUtils.hashString(this.mimeType, (hashString + (str == null ? 0 : str.hashCode())) * 31, 31);
        int hashLong = CommonUtils.hashLong(hashString2, 31, this.size);
        String str2 = this.localUrl;
        return hashLong + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.fileId;
        String name = this.fileName;
        String alias = this.alias;
        String type = this.mimeType;
        long size = this.size;
        String localUrl = this.localUrl;
        StringBuilder builderFiveStrings = CommonUtils.builderFiveStrings("FileMeta(id=", id, ", name=", name, ", alias=");
        ToastHelper.appendAll(builderFiveStrings, alias, ", type=", type, ", size=");
        builderFiveStrings.append(size);
        builderFiveStrings.append(", localURL=");
        builderFiveStrings.append(localUrl);
        builderFiveStrings.append(")");
        return builderFiveStrings.toString();
    }

    /**
     * Leaves every reference field null and size at 0. deserialize relies on this constructor and
     * then assigns all six fields.
     */
    public FileMeta() {
    }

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
            // Element indices 0 to 5 follow the order of the addElement calls. childSerializers,
            // the deserialize switch and the serialize calls must use the same order. id is the
            // only element added with false, which matches the single required-field check in
            // deserialize.
            SerialClassDescriptor serialDesc = new SerialClassDescriptor("cn.brilemex.data.FileMeta", INSTANCE, 6);
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", true);
            serialDesc.addElement("alias", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("size", true);
            serialDesc.addElement("localURL", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final FileMeta deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder structure = new ElementDecoder(decoder.beginStructure(serialDescriptor));
            int i = 0;
            boolean reading = true;
            String id = null;
            String name = null;
            String alias = null;
            String type = null;
            String localUrl = null;
            long size = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        name = structure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        alias = (String) structure.decodeNullableElement(serialDescriptor, 2, TextSerializer.INSTANCE, alias);
                        i |= 4;
                        break;
                    case 3:
                        type = structure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        size = structure.decodeLongElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        localUrl = (String) structure.decodeNullableElement(serialDescriptor, 5, TextSerializer.INSTANCE, localUrl);
                        i |= 32;
                        break;
                    // Any index outside 0 to 5 aborts decoding with UnknownElementException.
                    default:
                        throw new UnknownElementException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // If bit 1 is unset, id never appeared. The missing-field error is then raised with
            // the mask of seen elements checked against the required mask 1.
            if (1 != (i & 1)) {
                StringUtils.throwMissingFields(i, 1, INSTANCE.getDescriptor());
                throw null;
            }
            // The defaults filled in below are the same values that serialize omits, which lets a
            // value survive a write and a read unchanged.
            FileMeta fileMeta = new FileMeta();
            fileMeta.fileId = id;
            if ((i & 2) == 0) {
                fileMeta.fileName = "";
            } else {
                fileMeta.fileName = name;
            }
            if ((i & 4) == 0) {
                fileMeta.alias = null;
            } else {
                fileMeta.alias = alias;
            }
            if ((i & 8) == 0) {
                fileMeta.mimeType = "";
            } else {
                fileMeta.mimeType = type;
            }
            if ((i & 16) == 0) {
                fileMeta.size = 0L;
            } else {
                fileMeta.size = size;
            }
            if ((i & 32) == 0) {
                fileMeta.localUrl = null;
            } else {
                fileMeta.localUrl = localUrl;
            }
            return fileMeta;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id is always written. Each other element is written only when shouldEncodeDefault is
         * true or the value differs from its default: "" for name and type, null for alias and
         * localUrl, 0 for size. Changing a default here without changing it in deserialize would
         * alter values on a round trip.
         */
        public final void serialize(Encoder encoder, FileMeta value) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            String id = value.fileId;
            String localUrl = value.localUrl;
            long size = value.size;
            String type = value.mimeType;
            String name = value.fileName;
            output.encodeStringElement(serialDescriptor, 0, id);
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || value.alias != null) {
                output.encodeNullableElement(serialDescriptor, 2, TextSerializer.INSTANCE, value.alias);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Equality.areEqual(type, "")) {
                output.encodeStringElement(serialDescriptor, 3, type);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || size != 0) {
                output.encodeLongElement(serialDescriptor, 4, size);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || localUrl != null) {
                output.encodeNullableElement(serialDescriptor, 5, TextSerializer.INSTANCE, localUrl);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodoGrouper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FileMeta) value);
        }
    }
}

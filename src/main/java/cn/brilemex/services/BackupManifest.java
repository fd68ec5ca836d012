/*
 * Describes a backup as a manifest and converts it to and from kotlinx.serialization form. The
 * manifest holds a format version, a device name, a creation time, a TablesSummary of per-table
 * ItemSummary lists, and a list of FileSummary entries. Each class has a nested $serializer that
 * decodes elements in any order and records each one as a bit in an int mask. It passes that mask
 * to an int-first constructor, which rejects input missing a required element and fills defaults
 * for optional ones. Encoding writes elements in descriptor index order and skips any optional
 * element still at its default.
 */
package cn.brilemex.services;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CommonUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Keep;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ServiceProvider;
import unnamed.StatusCodes;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringTrimmer;
import unnamed.StringUtils;
import unnamed.ToastHelper;
import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;

// 备份清单
@Serializable
public final class BackupManifest {

    /**
     * Entry point to the singleton $serializer, so callers can get the serializer without naming
     * the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position. The static block at the end of the class fills only
     * slot 4, the files list, and slot 4 is the only one read here.
     */
    public static final LazySerializer[] lazySerializers;
    /**
     * Set to "1.0" by the device constructor, and also when a decoded manifest has no version
     * element.
     */
    public final String version;
    public final String deviceName;
    /**
     * Holds whatever long the caller passes. Decoding falls back to 0 when the element is absent,
     * and encoding skips the element when the value is 0.
     */
    public final long generatedAt;
    public final TablesSummary tables;
    /**
     * Raw List whose elements are read and written through the lazy serializer in slot 4.
     */
    public final List files;
    /** deviceName under the name the receiver's confirm step shows it by (the chip beside its title). */
    public final String label;

    // i 为已读取字段的位掩码，tables 与 files 必须存在
    public BackupManifest(int i, String str, String str2, long j3, TablesSummary tablesSummary, List list) {
        // 24 is bit 8 (tables) plus bit 16 (files). For example, input with only tables gives i =
        // 8, and 8 & 24 = 8, not 24, so the missing-field path runs.
        if ((i & 24) != 24) {
            StringUtils.throwMissingField(i, 24, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField returns instead of throwing, throw null still raises a
            // NullPointerException, so a manifest is never built with a required element absent.
            throw null;
        }
        // Bit 1 stays clear only when the decoder never saw index 0. In that case the default is
        // used, even if the str argument is non-null.
        if ((i & 1) == 0) {
            this.version = "1.0";
        } else {
            this.version = str;
        }
        if ((i & 2) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = str2;
        }
        // Runs after deviceName is resolved, so label gets the same value, including "" when the
        // element was absent. label is not in the descriptor, so it is never encoded.
        this.label = this.deviceName;
        if ((i & 4) == 0) {
            this.generatedAt = 0L;
        } else {
            this.generatedAt = j3;
        }
        // No defaulting is needed for these two fields, because the mask check above guarantees
        // that both elements were decoded.
        this.tables = tablesSummary;
        this.files = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the five serialized fields in declaration order. label is left out, but both
        // constructors set it to deviceName, so no information is lost.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupManifest)) {
            return false;
        }
        BackupManifest backupManifest = (BackupManifest) obj;
        if (!Equality.areEqual(this.version, backupManifest.version)) {
            return false;
        }
        if (!Equality.areEqual(this.deviceName, backupManifest.deviceName)) {
            return false;
        }
        if (this.generatedAt != backupManifest.generatedAt) {
            return false;
        }
        if (!Equality.areEqual(this.tables, backupManifest.tables)) {
            return false;
        }
        if (!Equality.areEqual(this.files, backupManifest.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds version, deviceName, generatedAt, tables and files in the same order as equals and
        // leaves out label, so equal manifests get equal hashes.
        int hashString = CommonUtils.hashString(this.deviceName, this.version.hashCode() * 31, 31);
        long j3 = this.generatedAt;
        return this.files.hashCode() + ((this.tables.hashCode() + CommonUtils.hashLong(hashString, 31, j3)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.version;
        String str2 = this.deviceName;
        long j3 = this.generatedAt;
        TablesSummary tablesSummary = this.tables;
        List list = this.files;
        // Lists the five serialized fields; label does not appear.
        StringBuilder builderFiveStrings = CommonUtils.builderFiveStrings("BackupManifest(version=", str, ", deviceName=", str2, ", generatedAt=");
        builderFiveStrings.append(j3);
        builderFiveStrings.append(", tables=");
        builderFiveStrings.append(tablesSummary);
        builderFiveStrings.append(", files=");
        builderFiveStrings.append(list);
        builderFiveStrings.append(")");
        return builderFiveStrings.toString();
    }

    /**
     * Constructor used when creating a manifest on this device. The device name comes from
     * Build.MODEL and the version is fixed at "1.0".
     */
    public BackupManifest(long j3, TablesSummary tables, List<FileSummary> files) {
        String str = Build.MODEL;
        // getClass() throws a NullPointerException if Build.MODEL is null, so deviceName and label
        // are never null on this path.
        str.getClass();
        this.version = "1.0";
        this.deviceName = str;
        this.label = str;
        this.generatedAt = j3;
        this.tables = tables;
        this.files = files;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order here fixes the indices 0 to 4 that deserialize, serialize and
            // childSerializers all use. The true flag marks version, deviceName and generatedAt as
            // optional, which matches the defaults in the mask constructor. tables and files are
            // required, which matches the 24 check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.brilemex.services.BackupManifest", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("deviceName", true);
            pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("tables", false);
            pluginGeneratedSerialDescriptor.addElement("files", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = BackupManifest.lazySerializers;
            // Array order must match descriptor indices. The files serializer is resolved from
            // lazy slot 4 on each call.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, TablesSummary.$serializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
        }

        @Override
        public final BackupManifest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            // All reads go through this composite decoder, and it must be closed with endStructure
            // before the result is built.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = BackupManifest.lazySerializers;
            String str = null;
            String str2 = null;
            List list = null;
            TablesSummary tablesSummary = null;
            long j3 = 0;
            int i = 0;
            boolean z2 = true;
            while (z2) {
                // A return of -1 ends the loop. Any other index is handled by its branch, so
                // elements may arrive in any order. For example, input giving only files then
                // tables leaves i = 16 | 8 = 24, and version, deviceName and generatedAt take
                // their defaults.
                int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z2 = false;
                } else if (iDecodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    j3 = beginStructure.decodeLongElement(descriptor2, 2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    // The value decoded so far is passed back in, so if the same element appears
                    // again the decoder can merge it or replace it.
                    tablesSummary = (TablesSummary) beginStructure.decodeSerializableElement(descriptor2, 3, TablesSummary.$serializer.INSTANCE, tablesSummary);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException
                        // rather than being skipped silently.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    i |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Hands the collected bits to the mask constructor, which enforces required elements
            // and applies defaults.
            return new BackupManifest(i, str, str2, j3, tablesSummary, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 4 between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, BackupManifest backupManifest) {
            encoder.getClass();
            backupManifest.getClass();
            long generatedAt = backupManifest.generatedAt;
            String deviceName = backupManifest.deviceName;
            String version = backupManifest.version;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            LazySerializer[] lazySerializers = BackupManifest.lazySerializers;
            // 默认值仅在要求编码默认值时写出
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(version, "1.0")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, version);
            }
            // An empty deviceName is left out unless defaults are requested. Decoding an absent
            // deviceName gives "" back, so the round trip keeps equals true.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(deviceName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, deviceName);
            }
            // For example, a manifest with generatedAt 0 produces no generatedAt element, and
            // decoding restores 0 through the mask constructor's default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || generatedAt != 0L) {
                compositeEncoderBeginStructure.encodeLongElement(descriptor2, 2, generatedAt);
            }
            // tables and files are written unconditionally because the descriptor marks them as
            // required.
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, TablesSummary.$serializer.INSTANCE, backupManifest.tables);
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), backupManifest.files);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The manifest has no type parameters, so an empty serializer array is returned.
            return TodoGrouper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method. Passing anything other than a
            // BackupManifest throws ClassCastException.
            serialize(encoder, (BackupManifest) o);
        }
    }

    @Serializable
    public static final class FileSummary {
        private static final Companion Companion = new Companion();
        /**
         * The only optional element of a file entry. It is null when absent in input, and null
         * values are not written.
         */
        public final String alias;
        public final String fileId;
        public final String fileName;
        public final long fileSize;
        public final String fileType;

        public FileSummary(int i, String str, String str2, String str3, String str4, long j3) {
            // 27 is 1 (id) + 2 (name) + 8 (type) + 16 (size); alias, bit 4, is the one element
            // that may be missing. For example, input without type gives i = 1 + 2 + 4 + 16 = 23,
            // and 23 & 27 = 19, not 27, so decoding fails.
            if ((i & 27) != 27) {
                StringUtils.throwMissingField(i, 27, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.fileId = str;
            this.fileName = str2;
            if ((i & 4) == 0) {
                // An absent alias becomes null, the same value the serializer skips when writing,
                // so decoding and encoding agree.
                this.alias = null;
            } else {
                this.alias = str3;
            }
            this.fileType = str4;
            this.fileSize = j3;
        }

        // 以 id 与名称拼接，并把文件名中不允许的字符替换为下划线
        public final String toSafeFileName() {
            // The id and name are joined before scanning, so reserved characters are replaced in
            // the id as well as the name. For example, fileId "a1" with fileName "x:y?.txt"
            // becomes "a1_x_y_.txt". An empty name gives "a1_".
            StringBuilder sb = new StringBuilder(this.fileId + "_" + this.fileName);
            for (int i = 0; i < sb.length(); i++) {
                char cCharAt = sb.charAt(i);
                // The set is backslash, slash, colon, asterisk, question mark, double quote, angle
                // brackets and pipe. Every other character, including the "_" separator, is kept
                // unchanged.
                String str = "\\/:*?\"<>|";
                if (StringTrimmer.containsChar(str, cCharAt)) {
                    cCharAt = '_';
                }
                sb.setCharAt(i, cCharAt);
            }
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FileSummary)) {
                return false;
            }
            FileSummary fileSummary = (FileSummary) obj;
            if (!Equality.areEqual(this.fileId, fileSummary.fileId)) {
                return false;
            }
            if (!Equality.areEqual(this.fileName, fileSummary.fileName)) {
                return false;
            }
            if (!Equality.areEqual(this.alias, fileSummary.alias)) {
                return false;
            }
            if (!Equality.areEqual(this.fileType, fileSummary.fileType)) {
                return false;
            }
            return this.fileSize == fileSummary.fileSize;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals and counts a null alias as 0, so entries without an
            // alias still hash consistently.
            int iHashString = CommonUtils.hashString(this.fileName, this.fileId.hashCode() * 31, 31);
            String str = this.alias;
            int iHashString2 = CommonUtils.hashString(this.fileType, ((str == null ? 0 : str.hashCode()) + iHashString) * 31, 31);
            long j3 = this.fileSize;
            return Long.hashCode(j3) + iHashString2;
        }

        @Override
        public final String toString() {
            String str = this.fileId;
            String str2 = this.fileName;
            String str3 = this.alias;
            String str4 = this.fileType;
            long j3 = this.fileSize;
            // Labels follow the serial names (id, name, type, size) rather than the Java field
            // names.
            StringBuilder builderFiveStrings = CommonUtils.builderFiveStrings("FileSummary(id=", str, ", name=", str2, ", alias=");
            ToastHelper.appendAll(builderFiveStrings, str3, ", type=", str4, ", size=");
            builderFiveStrings.append(j3);
            builderFiveStrings.append(")");
            return builderFiveStrings.toString();
        }

        /**
         * fileId, fileName and fileType are null-checked through getClass(). alias may be null,
         * and fileSize is not range-checked.
         */
        public FileSummary(String fileId, String fileName, String alias, String fileType, long j3) {
            fileId.getClass();
            fileName.getClass();
            fileType.getClass();
            this.fileId = fileId;
            this.fileName = fileName;
            this.alias = alias;
            this.fileType = fileType;
            this.fileSize = j3;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Keep
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // The serial names id, name, alias, type and size differ from the field names, so
                // encoded data uses these short keys.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.brilemex.services.BackupManifest.FileSummary", serializer, 5);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("name", false);
                pluginGeneratedSerialDescriptor.addElement("alias", true);
                pluginGeneratedSerialDescriptor.addElement("type", false);
                pluginGeneratedSerialDescriptor.addElement("size", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // alias gets a nullable wrapper around the string serializer, so an explicit null
                // is valid input for index 2.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE};
            }

            @Override
            public final FileSummary deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                long j3 = 0;
                int i = 0;
                boolean z2 = true;
                while (z2) {
                    int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (iDecodeElementIndex == -1) {
                        z2 = false;
                    } else if (iDecodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        // An explicit null still sets bit 4 and leaves alias null, which gives the
                        // same result as the element being absent.
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                    } else if (iDecodeElementIndex == 3) {
                        str4 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                    } else {
                        if (iDecodeElementIndex != 4) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        j3 = beginStructure.decodeLongElement(descriptor2, 4);
                        i |= 16;
                    }
                }
                beginStructure.endStructure(descriptor2);
                return new FileSummary(i, str, str2, str3, str4, j3);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, FileSummary fileSummary) {
                encoder.getClass();
                fileSummary.getClass();
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
                String fileId = fileSummary.fileId;
                String alias = fileSummary.alias;
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, fileId);
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, fileSummary.fileName);
                // A null alias is skipped unless defaults are requested. Decoding restores null,
                // so the round trip is unchanged.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || alias != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, alias);
                }
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, fileSummary.fileType);
                compositeEncoderBeginStructure.encodeLongElement(descriptor2, 4, fileSummary.fileSize);
                compositeEncoderBeginStructure.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return TodoGrouper.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (FileSummary) o);
            }
        }
    }

    @Serializable
    public static final class ItemSummary {
        public static final Companion Companion = new Companion();
        /**
         * Nullable Boolean, so there are three states: true, false, and null when not recorded.
         */
        public final Boolean hasAttachment;
        public final String itemId;
        public final long lastModified;

        public ItemSummary(int i, String str, long j3, Boolean bool) {
            // 3 covers id (bit 1) and lastModified (bit 2). For example, input with only id gives
            // i = 1, and 1 & 3 = 1, not 3, so decoding fails. hasAttachment, bit 4, is optional.
            if ((i & 3) != 3) {
                StringUtils.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.itemId = str;
            this.lastModified = j3;
            if ((i & 4) == 0) {
                this.hasAttachment = null;
            } else {
                this.hasAttachment = bool;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemSummary)) {
                return false;
            }
            ItemSummary itemSummary = (ItemSummary) obj;
            if (!Equality.areEqual(this.itemId, itemSummary.itemId)) {
                return false;
            }
            if (this.lastModified != itemSummary.lastModified) {
                return false;
            }
            if (!Equality.areEqual(this.hasAttachment, itemSummary.hasAttachment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines itemId, lastModified and hasAttachment in that order, counting null
            // hasAttachment as 0, which keeps the hash consistent with equals.
            int hashCode = this.itemId.hashCode() * 31;
            long j3 = this.lastModified;
            int iHashLong = CommonUtils.hashLong(hashCode, 31, j3);
            Boolean bool = this.hasAttachment;
            return iHashLong + (bool == null ? 0 : bool.hashCode());
        }

        @Override
        public final String toString() {
            return "ItemSummary(id=" + this.itemId + ", lastModified=" + this.lastModified + ", hasAttachment=" + this.hasAttachment + ")";
        }

        /**
         * Only itemId is null-checked. hasAttachment may be null, and null means the element is
         * omitted on encoding.
         */
        public ItemSummary(String itemId, long lastModified, Boolean bool) {
            itemId.getClass();
            this.itemId = itemId;
            this.lastModified = lastModified;
            this.hasAttachment = bool;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Keep
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // id and lastModified are required. hasAttachment is optional, which matches the
                // mask value 3.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.brilemex.services.BackupManifest.ItemSummary", serializer, 3);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("lastModified", false);
                pluginGeneratedSerialDescriptor.addElement("hasAttachment", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
            }

            @Override
            public final ItemSummary deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                String str = null;
                Boolean bool = null;
                long j3 = 0;
                int i = 0;
                boolean z2 = true;
                while (z2) {
                    int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (iDecodeElementIndex == -1) {
                        z2 = false;
                    } else if (iDecodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        j3 = beginStructure.decodeLongElement(descriptor2, 1);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // Passes the current value back in, as the other elements do. An explicit
                        // null sets bit 4 and leaves hasAttachment null.
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bool);
                        i |= 4;
                    }
                }
                beginStructure.endStructure(descriptor2);
                return new ItemSummary(i, str, j3, bool);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, ItemSummary itemSummary) {
                encoder.getClass();
                itemSummary.getClass();
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
                String itemId = itemSummary.itemId;
                Boolean hasAttachment = itemSummary.hasAttachment;
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, itemId);
                compositeEncoderBeginStructure.encodeLongElement(descriptor2, 1, itemSummary.lastModified);
                // A null hasAttachment is written only when defaults are requested, so decoding an
                // omitted element returns the same null.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || hasAttachment != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, hasAttachment);
                }
                compositeEncoderBeginStructure.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return TodoGrouper.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (ItemSummary) o);
            }
        }
    }

    @Serializable
    public static final class TablesSummary {
        public static final Companion Companion = new Companion();
        public static final LazySerializer[] serializers;
        public final List tags;
        public final List todos;
        public final List topics;
        public final List xinxinian;
        /** xinxinian (the thoughts table) under the name the manifest log reads it by. */
        public final List thoughts;
        /** xinxinian again, under the name the receiver's confirm step counts the notes (心心念) by. */
        public final List notes;

        static {
            // Each slot wraps its own ServiceProvider and uses PUBLICATION mode. The slot order
            // here must match the descriptor indices below.
            LazySerializer[] lazySerializerArr = new LazySerializer[4];
            LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
            lazySerializerArr[0] = TodoGrouper.lazy(lazyThreadSafetyMode, new ServiceProvider(13));
            lazySerializerArr[1] = TodoGrouper.lazy(lazyThreadSafetyMode, new ServiceProvider(14));
            lazySerializerArr[2] = TodoGrouper.lazy(lazyThreadSafetyMode, new ServiceProvider(15));
            lazySerializerArr[3] = TodoGrouper.lazy(lazyThreadSafetyMode, new ServiceProvider(16));
            serializers = lazySerializerArr;
        }

        public TablesSummary(int i, List list, List list2, List list3, List list4) {
            // 15 means all four lists are required. For example, input without tags gives i = 1 |
            // 2 | 4 = 7, and 7 & 15 = 7, not 15, so decoding fails.
            if ((i & 15) != 15) {
                StringUtils.throwMissingField(i, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // xinxinian, thoughts and notes all hold the same list reference, so code reading any
            // of the three names sees the same items.
            this.xinxinian = list;
            this.thoughts = list;
            this.notes = list;
            this.todos = list2;
            this.topics = list3;
            this.tags = list4;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TablesSummary)) {
                return false;
            }
            TablesSummary tablesSummary = (TablesSummary) obj;
            // Compares the four serialized lists only. thoughts and notes always share xinxinian's
            // reference, so comparing xinxinian covers them.
            if (!Equality.areEqual(this.xinxinian, tablesSummary.xinxinian)) {
                return false;
            }
            if (!Equality.areEqual(this.todos, tablesSummary.todos)) {
                return false;
            }
            if (!Equality.areEqual(this.topics, tablesSummary.topics)) {
                return false;
            }
            if (!Equality.areEqual(this.tags, tablesSummary.tags)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List list = this.xinxinian;
            return this.tags.hashCode() + StatusCodes.combineHash(StatusCodes.combineHash(list.hashCode() * 31, 31, this.todos), 31, this.topics);
        }

        @Override
        public final String toString() {
            return "TablesSummary(xinxinian=" + this.xinxinian + ", todos=" + this.todos + ", topics=" + this.topics + ", tags=" + this.tags + ")";
        }

        /**
         * Same aliasing as the mask constructor: xinxinian is stored under all three names.
         */
        public TablesSummary(List<ItemSummary> xinxinian, List<ItemSummary> todos, List<ItemSummary> topics, List<ItemSummary> tags) {
            this.xinxinian = xinxinian;
            this.thoughts = xinxinian;
            this.notes = xinxinian;
            this.todos = todos;
            this.topics = topics;
            this.tags = tags;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Keep
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.brilemex.services.BackupManifest.TablesSummary", serializer, 4);
                // Every element is required, and the first one is serialized under the key
                // xinxinian.
                pluginGeneratedSerialDescriptor.addElement("xinxinian", false);
                pluginGeneratedSerialDescriptor.addElement("todos", false);
                pluginGeneratedSerialDescriptor.addElement("topics", false);
                pluginGeneratedSerialDescriptor.addElement("tags", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                LazySerializer[] lazySerializerArr = TablesSummary.serializers;
                return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue()};
            }

            @Override
            public final TablesSummary deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                LazySerializer[] lazySerializerArr = TablesSummary.serializers;
                List list = null;
                List list2 = null;
                List list3 = null;
                List list4 = null;
                int i = 0;
                boolean z2 = true;
                while (z2) {
                    int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // Same loop as in the other serializers, with the -1 test written first: each
                    // known index sets its bit, and -1 ends the loop.
                    if (iDecodeElementIndex != -1) {
                        if (iDecodeElementIndex == 0) {
                            list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                            i |= 1;
                        } else if (iDecodeElementIndex == 1) {
                            list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), list2);
                            i |= 2;
                        } else if (iDecodeElementIndex == 2) {
                            list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), list3);
                            i |= 4;
                        } else {
                            if (iDecodeElementIndex != 3) {
                                throw new UnknownFieldException(iDecodeElementIndex);
                            }
                            list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), list4);
                            i |= 8;
                        }
                    } else {
                        z2 = false;
                    }
                }
                beginStructure.endStructure(descriptor2);
                return new TablesSummary(i, list, list2, list3, list4);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, TablesSummary tablesSummary) {
                encoder.getClass();
                tablesSummary.getClass();
                SerialDescriptor descriptor2 = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
                LazySerializer[] lazySerializerArr = TablesSummary.serializers;
                // Writes all four lists unconditionally in index order, because none has a
                // default.
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), tablesSummary.xinxinian);
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), tablesSummary.todos);
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), tablesSummary.topics);
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), tablesSummary.tags);
                compositeEncoderBeginStructure.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // TablesSummary has no type parameters, so this returns the shared empty array.
                return TodoGrouper.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (TablesSummary) o);
            }
        }
    }

    static {
        // Builds the lazy files serializer for slot 4. Slots 0 to 3 stay null because the other
        // manifest elements use fixed serializers in childSerializers, deserialize and serialize.
        ServiceProvider serviceProvider = new ServiceProvider(12);
        LazySerializer[] lazySerializerArr = new LazySerializer[5];
        lazySerializerArr[4] = TodoGrouper.lazy(LazyThreadSafetyMode.PUBLICATION, serviceProvider);
        lazySerializers = lazySerializerArr;
    }
}

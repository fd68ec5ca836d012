// Stand-in for androidx.profileinstaller.ProfileTranscoder (reads the APK's baseline ART profile and writes it in the device's profile version) under its renamed name ProfileTranscoder; R8 merged other areas' members here, which they add.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class ProfileTranscoder {
    public static final byte[] MAGIC_PROF = {'p', 'r', 'o', '\0'};
    public static final byte[] MAGIC_PROFM = {'p', 'r', 'm', '\0'};

    public static final byte[] V015_S = {'0', '1', '5', '\0'};
    public static final byte[] V010_P = {'0', '1', '0', '\0'};
    public static final byte[] V009_O_MR1 = {'0', '0', '9', '\0'};
    public static final byte[] V005_O = {'0', '0', '5', '\0'};
    public static final byte[] V001_N = {'0', '0', '1', '\0'};
    public static final byte[] METADATA_V001_N = {'0', '0', '1', '\0'};
    public static final byte[] METADATA_V002 = {'0', '0', '2', '\0'};

    public static final int HOT = 1;
    public static final int STARTUP = 1 << 1;
    public static final int POST_STARTUP = 1 << 2;

    private static final int INLINE_CACHE_MISSING_TYPES_ENCODING = 6;
    private static final int INLINE_CACHE_MEGAMORPHIC_ENCODING = 7;

    private static final int SECTION_DEX_FILES = 0;
    private static final int SECTION_CLASSES = 2;
    private static final int SECTION_METHODS = 3;

    // ---- reading the APK's profile (version 0.1.0, as the build writes baseline.prof) ----

    /** Reads the body of baseline.prof after its magic and version; apkName keys its dex files. */
    public static DexProfileData[] readProfile(InputStream is, byte[] version, String apkName) throws IOException {
        if (!Arrays.equals(version, V010_P)) {
            throw new IllegalStateException("Unsupported version");
        }
        int numberOfDexFiles = readUInt8(is);
        long uncompressedDataSize = readUInt32(is);
        long compressedDataSize = readUInt32(is);
        byte[] uncompressedData = readCompressed(is, (int) compressedDataSize, (int) uncompressedDataSize);
        if (is.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (InputStream dataStream = new ByteArrayInputStream(uncompressedData)) {
            return readUncompressedBody(dataStream, apkName, numberOfDexFiles);
        }
    }

    private static DexProfileData[] readUncompressedBody(InputStream is, String apkName, int numberOfDexFiles) throws IOException {
        if (is.available() == 0) {
            return new DexProfileData[0];
        }
        DexProfileData[] lines = new DexProfileData[numberOfDexFiles];
        for (int i = 0; i < numberOfDexFiles; i++) {
            int dexNameSize = readUInt16(is);
            int typeIdSetSize = readUInt16(is);
            long hotMethodRegionSize = readUInt32(is);
            long dexChecksum = readUInt32(is);
            long numMethodIds = readUInt32(is);
            lines[i] = new DexProfileData(apkName, readString(is, dexNameSize), dexChecksum, 0L, typeIdSetSize, (int) hotMethodRegionSize,
                    (int) numMethodIds, new int[typeIdSetSize], new TreeMap<>());
        }
        for (DexProfileData data : lines) {
            readHotMethodRegion(is, data);
            data.classes = readClasses(is, data.classSetSize);
            readMethodBitmap(is, data);
        }
        return lines;
    }

    private static void readHotMethodRegion(InputStream is, DexProfileData data) throws IOException {
        int expectedAvailableAfter = is.available() - data.hotMethodRegionSize;
        int previous = 0;
        while (is.available() > expectedAvailableAfter) {
            int methodIndex = previous + readUInt16(is);
            data.methods.put(methodIndex, HOT);
            int inlineCacheSize = readUInt16(is);
            while (inlineCacheSize > 0) {
                skipInlineCache(is);
                inlineCacheSize--;
            }
            previous = methodIndex;
        }
        if (is.available() != expectedAvailableAfter) {
            throw new IllegalStateException("Read too much data during profile line parse");
        }
    }

    private static void skipInlineCache(InputStream is) throws IOException {
        readUInt16(is);
        int dexPcMapSize = readUInt8(is);
        if (dexPcMapSize == INLINE_CACHE_MISSING_TYPES_ENCODING || dexPcMapSize == INLINE_CACHE_MEGAMORPHIC_ENCODING) {
            return;
        }
        while (dexPcMapSize > 0) {
            readUInt8(is);
            int numClasses = readUInt8(is);
            while (numClasses > 0) {
                readUInt16(is);
                numClasses--;
            }
            dexPcMapSize--;
        }
    }

    private static int[] readClasses(InputStream is, int classSetSize) throws IOException {
        int[] classes = new int[classSetSize];
        int last = 0;
        for (int k = 0; k < classSetSize; k++) {
            last += readUInt16(is);
            classes[k] = last;
        }
        return classes;
    }

    private static void readMethodBitmap(InputStream is, DexProfileData data) throws IOException {
        BitSet bits = BitSet.valueOf(readBytes(is, bitmapStorageSize(data.numMethodIds)));
        for (int methodIndex = 0; methodIndex < data.numMethodIds; methodIndex++) {
            int flags = 0;
            if (bits.get(methodIndex)) {
                flags |= STARTUP;
            }
            if (bits.get(methodIndex + data.numMethodIds)) {
                flags |= POST_STARTUP;
            }
            if (flags != 0) {
                Integer current = data.methods.get(methodIndex);
                data.methods.put(methodIndex, (current == null ? 0 : current) | flags);
            }
        }
    }

    // ---- reading the metadata (baseline.profm) ----

    /** Reads the body of baseline.profm after its magic and version into profile (class lists, type id counts). */
    public static DexProfileData[] readMeta(InputStream is, byte[] metadataVersion, byte[] desiredProfileVersion, DexProfileData[] profile) throws IOException {
        if (Arrays.equals(metadataVersion, METADATA_V001_N)) {
            if (Arrays.equals(V015_S, desiredProfileVersion)) {
                throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            }
            int dexFileCount = readUInt8(is);
            long uncompressed = readUInt32(is);
            long compressed = readUInt32(is);
            byte[] contents = readCompressed(is, (int) compressed, (int) uncompressed);
            if (is.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }
            try (InputStream dataStream = new ByteArrayInputStream(contents)) {
                return readMetadata001Body(dataStream, dexFileCount, profile);
            }
        }
        if (Arrays.equals(metadataVersion, METADATA_V002)) {
            int dexFileCount = readUInt16(is);
            long uncompressed = readUInt32(is);
            long compressed = readUInt32(is);
            byte[] contents = readCompressed(is, (int) compressed, (int) uncompressed);
            if (is.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }
            try (InputStream dataStream = new ByteArrayInputStream(contents)) {
                return readMetadata002Body(dataStream, desiredProfileVersion, dexFileCount, profile);
            }
        }
        throw new IllegalStateException("Unsupported meta version");
    }

    private static DexProfileData[] readMetadata001Body(InputStream is, int dexFileCount, DexProfileData[] profile) throws IOException {
        if (is.available() == 0) {
            return new DexProfileData[0];
        }
        if (dexFileCount != profile.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        String[] names = new String[dexFileCount];
        int[] sizes = new int[dexFileCount];
        for (int i = 0; i < dexFileCount; i++) {
            int dexNameSize = readUInt16(is);
            sizes[i] = readUInt16(is);
            names[i] = readString(is, dexNameSize);
        }
        for (int i = 0; i < dexFileCount; i++) {
            DexProfileData data = profile[i];
            if (!data.dexName.equals(names[i])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }
            data.classSetSize = sizes[i];
            data.classes = readClasses(is, data.classSetSize);
        }
        return profile;
    }

    private static DexProfileData[] readMetadata002Body(InputStream is, byte[] desiredProfileVersion, int dexFileCount, DexProfileData[] profile) throws IOException {
        if (is.available() == 0) {
            return new DexProfileData[0];
        }
        if (dexFileCount != profile.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        for (int i = 0; i < dexFileCount; i++) {
            readUInt16(is);
            String profileKey = readString(is, readUInt16(is));
            long typeIdCount = readUInt32(is);
            int classIdSetSize = readUInt16(is);
            DexProfileData data = findByDexName(profile, profileKey);
            if (data == null) {
                throw new IllegalStateException("Missing profile key: " + profileKey);
            }
            data.typeIdCount = typeIdCount;
            int[] classes = readClasses(is, classIdSetSize);
            if (Arrays.equals(desiredProfileVersion, V001_N)) {
                data.classSetSize = classIdSetSize;
                data.classes = classes;
            }
        }
        return profile;
    }

    private static DexProfileData findByDexName(DexProfileData[] profile, String profileKey) {
        int separator = profileKey.indexOf('!');
        if (separator < 0) {
            separator = profileKey.indexOf(':');
        }
        String dexName = separator > 0 ? profileKey.substring(separator + 1) : profileKey;
        for (DexProfileData data : profile) {
            if (data.dexName.equals(dexName)) {
                return data;
            }
        }
        return null;
    }

    // ---- writing the profile in the device's version (after MAGIC_PROF and the version) ----

    /** Writes data in desiredVersion; false for a version this can't write. */
    public static boolean transcodeAndWrite(OutputStream os, byte[] desiredVersion, DexProfileData[] data) throws IOException {
        if (Arrays.equals(desiredVersion, V015_S)) {
            writeProfileSections(os, data);
            return true;
        }
        if (Arrays.equals(desiredVersion, V010_P) || Arrays.equals(desiredVersion, V009_O_MR1)) {
            byte[] body = createCompressibleBody(data, desiredVersion);
            writeUInt8(os, data.length);
            writeCompressed(os, body);
            return true;
        }
        if (Arrays.equals(desiredVersion, V005_O)) {
            writeProfileForO(os, data);
            return true;
        }
        if (Arrays.equals(desiredVersion, V001_N)) {
            writeProfileForN(os, data);
            return true;
        }
        return false;
    }

    private static void writeProfileForN(OutputStream os, DexProfileData[] lines) throws IOException {
        writeUInt16(os, lines.length);
        for (DexProfileData data : lines) {
            String key = generateDexKey(data.apkName, data.dexName, V001_N);
            writeUInt16(os, utf8Length(key));
            writeUInt16(os, data.methods.size());
            writeUInt16(os, data.classes.length);
            writeUInt32(os, data.dexChecksum);
            writeString(os, key);
            for (int id : data.methods.keySet()) {
                writeUInt16(os, id);
            }
            for (int id : data.classes) {
                writeUInt16(os, id);
            }
        }
    }

    private static void writeProfileForO(OutputStream os, DexProfileData[] lines) throws IOException {
        writeUInt8(os, lines.length);
        for (DexProfileData data : lines) {
            // Only methods flagged HOT are counted and written in this stub. androidx
            // profileinstaller's writeProfileForO instead writes every method in the map, each as
            // its id followed by a zero inline-cache size, and sizes the region at four bytes per
            // method.
            int hotMethods = 0;
            for (int flags : data.methods.values()) {
                if ((flags & HOT) != 0) {
                    hotMethods++;
                }
            }
            String key = generateDexKey(data.apkName, data.dexName, V005_O);
            writeUInt16(os, utf8Length(key));
            writeUInt16(os, data.classes.length);
            writeUInt32(os, hotMethods * 4L);
            writeUInt32(os, data.dexChecksum);
            writeString(os, key);
            for (Map.Entry<Integer, Integer> method : data.methods.entrySet()) {
                if ((method.getValue() & HOT) != 0) {
                    writeUInt16(os, method.getKey());
                    writeUInt16(os, 0);
                }
            }
            for (int id : data.classes) {
                writeUInt16(os, id);
            }
        }
    }

    private static byte[] createCompressibleBody(DexProfileData[] lines, byte[] version) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (DexProfileData data : lines) {
            String key = generateDexKey(data.apkName, data.dexName, version);
            writeUInt16(out, utf8Length(key));
            writeUInt16(out, data.classes.length);
            writeUInt32(out, hotMethodRegion(data).length);
            writeUInt32(out, data.dexChecksum);
            writeUInt32(out, data.numMethodIds);
            writeString(out, key);
        }
        for (DexProfileData data : lines) {
            out.write(hotMethodRegion(data));
            writeClasses(out, data);
            out.write(methodBitmap(data));
        }
        return out.toByteArray();
    }

    private static void writeProfileSections(OutputStream os, DexProfileData[] lines) throws IOException {
        List<int[]> kinds = new ArrayList<>();
        List<byte[]> contents = new ArrayList<>();
        List<Boolean> compress = new ArrayList<>();

        ByteArrayOutputStream dexFiles = new ByteArrayOutputStream();
        writeUInt16(dexFiles, lines.length);
        for (DexProfileData data : lines) {
            writeUInt32(dexFiles, data.dexChecksum);
            writeUInt32(dexFiles, data.typeIdCount);
            writeUInt32(dexFiles, data.numMethodIds);
            String key = generateDexKey(data.apkName, data.dexName, V015_S);
            writeUInt16(dexFiles, utf8Length(key));
            writeString(dexFiles, key);
        }
        kinds.add(new int[] {SECTION_DEX_FILES});
        contents.add(dexFiles.toByteArray());
        compress.add(Boolean.FALSE);

        ByteArrayOutputStream classes = new ByteArrayOutputStream();
        for (int i = 0; i < lines.length; i++) {
            writeUInt16(classes, i);
            writeUInt16(classes, lines[i].classSetSize);
            writeClasses(classes, lines[i]);
        }
        kinds.add(new int[] {SECTION_CLASSES});
        contents.add(classes.toByteArray());
        compress.add(Boolean.TRUE);

        ByteArrayOutputStream methods = new ByteArrayOutputStream();
        for (int i = 0; i < lines.length; i++) {
            DexProfileData data = lines[i];
            int flags = 0;
            for (int f : data.methods.values()) {
                flags |= f;
            }
            byte[] bitmap = methodBitmap(data);
            byte[] region = hotMethodRegion(data);
            writeUInt16(methods, i);
            writeUInt32(methods, 2L + bitmap.length + region.length);
            writeUInt16(methods, flags);
            methods.write(bitmap);
            methods.write(region);
        }
        kinds.add(new int[] {SECTION_METHODS});
        contents.add(methods.toByteArray());
        compress.add(Boolean.TRUE);

        long offset = MAGIC_PROF.length + V015_S.length + 4L + 16L * kinds.size();
        writeUInt32(os, kinds.size());
        List<byte[]> written = new ArrayList<>();
        for (int i = 0; i < kinds.size(); i++) {
            byte[] content = contents.get(i);
            writeUInt32(os, kinds.get(i)[0]);
            writeUInt32(os, offset);
            if (compress.get(i)) {
                byte[] compressed = compress(content);
                written.add(compressed);
                writeUInt32(os, compressed.length);
                writeUInt32(os, content.length);
                offset += compressed.length;
            } else {
                written.add(content);
                writeUInt32(os, content.length);
                writeUInt32(os, 0);
                offset += content.length;
            }
        }
        for (byte[] content : written) {
            os.write(content);
        }
    }

    /** The hot methods as index deltas, each without inline caches. */
    private static byte[] hotMethodRegion(DexProfileData data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int last = 0;
        for (Map.Entry<Integer, Integer> method : data.methods.entrySet()) {
            if ((method.getValue() & HOT) == 0) {
                continue;
            }
            writeUInt16(out, method.getKey() - last);
            writeUInt16(out, 0);
            last = method.getKey();
        }
        return out.toByteArray();
    }

    private static void writeClasses(OutputStream os, DexProfileData data) throws IOException {
        int last = 0;
        for (int classIndex : data.classes) {
            writeUInt16(os, classIndex - last);
            last = classIndex;
        }
    }

    /** Two bits a method: startup ones first, then post-startup ones. */
    private static byte[] methodBitmap(DexProfileData data) {
        byte[] bitmap = new byte[bitmapStorageSize(data.numMethodIds)];
        for (Map.Entry<Integer, Integer> method : data.methods.entrySet()) {
            int index = method.getKey();
            int flags = method.getValue();
            if ((flags & STARTUP) != 0) {
                bitmap[index / 8] |= (byte) (1 << (index % 8));
            }
            if ((flags & POST_STARTUP) != 0) {
                int bit = index + data.numMethodIds;
                bitmap[bit / 8] |= (byte) (1 << (bit % 8));
            }
        }
        return bitmap;
    }

    private static int bitmapStorageSize(int numMethodIds) {
        return (numMethodIds * 2 + 7) / 8;
    }

    private static String generateDexKey(String apkName, String dexName, byte[] version) {
        String separator = Arrays.equals(version, V001_N) || Arrays.equals(version, V005_O) ? ":" : "!";
        if (apkName.length() <= 0) {
            return enforceSeparator(dexName, separator);
        }
        if (dexName.equals("classes.dex")) {
            return apkName;
        }
        if (dexName.contains("!") || dexName.contains(":")) {
            return enforceSeparator(dexName, separator);
        }
        if (dexName.endsWith(".apk")) {
            return dexName;
        }
        return apkName + separator + dexName;
    }

    private static String enforceSeparator(String value, String separator) {
        if ("!".equals(separator)) {
            return value.replace(":", "!");
        }
        return value.replace("!", ":");
    }

    // ---- little-endian encoding ----

    private static byte[] readBytes(InputStream is, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = is.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    private static long readUInt(InputStream is, int bytes) throws IOException {
        byte[] buffer = readBytes(is, bytes);
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value += ((long) (buffer[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    private static int readUInt8(InputStream is) throws IOException {
        return (int) readUInt(is, 1);
    }

    private static int readUInt16(InputStream is) throws IOException {
        return (int) readUInt(is, 2);
    }

    private static long readUInt32(InputStream is) throws IOException {
        return readUInt(is, 4);
    }

    private static String readString(InputStream is, int size) throws IOException {
        return new String(readBytes(is, size), StandardCharsets.UTF_8);
    }

    private static byte[] readCompressed(InputStream is, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            byte[] input = new byte[2048];
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = is.read(input);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, bytesRead);
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    private static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            deflater.setInput(data);
            deflater.finish();
            byte[] buffer = new byte[2048];
            while (!deflater.finished()) {
                int n = deflater.deflate(buffer);
                out.write(buffer, 0, n);
            }
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    private static void writeCompressed(OutputStream os, byte[] data) throws IOException {
        byte[] compressed = compress(data);
        writeUInt32(os, data.length);
        writeUInt32(os, compressed.length);
        os.write(compressed);
    }

    private static void writeUInt(OutputStream os, long value, int bytes) throws IOException {
        byte[] buffer = new byte[bytes];
        for (int i = 0; i < bytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        os.write(buffer);
    }

    private static void writeUInt8(OutputStream os, int value) throws IOException {
        writeUInt(os, value, 1);
    }

    private static void writeUInt16(OutputStream os, int value) throws IOException {
        writeUInt(os, value, 2);
    }

    private static void writeUInt32(OutputStream os, long value) throws IOException {
        writeUInt(os, value, 4);
    }

    private static void writeString(OutputStream os, String value) throws IOException {
        os.write(value.getBytes(StandardCharsets.UTF_8));
    }

    private static int utf8Length(String value) {
        return value.getBytes(StandardCharsets.UTF_8).length;
    }

    /** Merged here: Compose runtime's currentCompositeKeyHash of the composer. */
    public static int currentKeyHash(Object composer) {
        return RuntimeCalls.currentCompositeKeyHash(composer);
    }

    /**
     * Merged here: the vivo push SDK's context delegate, which hands the SDK the context to work
     * with; without direct-boot storage in use that is the given context.
     */
    public static android.content.Context unwrapContext(android.content.Context context) {
        return context;
    }

    // ---- Compose foundation's FlowRow with spacings, merged into this class ----

    /** FlowRow(modifier, spacedBy(horizontalSpacing), spacedBy(verticalSpacing), content). */
    public static void flowRow(Object modifier, float horizontalSpacing, float verticalSpacing, Object content, Object composer, int changed) {
        f70.l(modifier, horizontalSpacing, verticalSpacing, content, composer, changed);
    }
}

/*
 * Implements many single-method interfaces in one class, with type choosing the behavior inside
 * each method that switches on it. It gathers event-listener callbacks, a bounce easing curve,
 * small mapping functions, extractor factories, HMAC key parsing and HMAC primitive creation, plus
 * static helpers that build a message and throw. Methods without a switch act the same for every
 * type; in switching methods, any unmatched type falls to the default branch.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;

public final class ProxyDispatcher implements EventCallback, FloatEasing, ValueFunction, IterationCallback, ExtractorsSource, KeyDataParser, CodecFilter, PrimitiveFactory {
    public final int type;

    public ProxyDispatcher(int type) {
        this.type = type;
    }

    /**
     * Appends i to the caller's partial message and throws, so it never returns normally.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwReservedKey(Object obj) {
        throw new SecurityException(obj + " is a reserved key for the encryption keyset.");
    }

    public static void throwIOException(String prefix, Object obj) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(obj).toString());
    }

    public static void throwSecurityException(String prefix, Object obj, Throwable e) {
        throw new SecurityException(new StringBuilder(prefix).append(obj).toString(), e);
    }

    public static void throwIllegalState(String str, Object number) {
        throw new IllegalStateException(new StringBuilder(str).append(number).toString());
    }

    /**
     * obj is accepted but not stored; only the type is kept.
     */
    public ProxyDispatcher(int i, Object obj) {
        this.type = i;
    }

    @Override
    public boolean accepts(int i, int i2, int i3, int i4, int i5) {
        // Rejects every combination of inputs.
        return false;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 17:
                return new SourceEntry((SourceItem) obj);
            case 23:
                NamedEntry entry = (NamedEntry) obj;
                return entry.key + ": " + entry.value;
            default:
                // Any other type only casts obj to StreamItem, so an object of the wrong type
                // fails with ClassCastException.
                return (StreamItem) obj;
        }
    }

    @Override
    public float easeBounceOut(float f) {
        switch (this.type) {
            case 12:
                // A piecewise parabola with four segments split at 4/11, 8/11 and 10/11, each
                // scaled by 7.5625 and offset so the curve reaches 1 at f = 1. For example, f =
                // 0.5 falls in the second segment: (0.5 - 0.54545)² · 7.5625 + 0.75 = 0.765625.
                if (f < 0.36363637f) {
                    f = f * 7.5625f * f;
                } else if (f < 0.72727275f) {
                    float f2 = f - 0.54545456f;
                    f = (f2 * 7.5625f * f2) + 0.75f;
                } else if (f < 0.90909094f) {
                    float f3 = f - 0.8181818f;
                    f = (f3 * 7.5625f * f3) + 0.9375f;
                } else {
                    float f4 = f - 0.95454544f;
                    f = (f4 * 7.5625f * f4) + 0.984375f;
                }
                return f;
            default:
                return f;
        }
    }

    @Override
    public void release(Object obj) {
        switch (this.type) {
            // Types 0 through 9 only cast obj to EventTarget and do nothing else.
            case 0:
                ((EventTarget) obj).getClass();
                return;
            case 1:
                ((EventTarget) obj).getClass();
                return;
            case 2:
                ((EventTarget) obj).getClass();
                return;
            case 3:
                ((EventTarget) obj).getClass();
                return;
            case 4:
                ((EventTarget) obj).getClass();
                return;
            case 5:
                ((EventTarget) obj).getClass();
                return;
            case 6:
                ((EventTarget) obj).getClass();
                return;
            case 7:
                ((EventTarget) obj).getClass();
                return;
            case 8:
                ((EventTarget) obj).getClass();
                return;
            case 9:
                ((EventTarget) obj).getClass();
                return;
            case 18:
                PlayerEventListener listener = (PlayerEventListener) obj;
                // Type 18 reports a release timeout to the listener as a PlaybackFailure built
                // with 2, the timeout exception and code 1003.
                ReleaseTimeout e = new ReleaseTimeout("Player release timed out.");
                listener.onPlayerError(new PlaybackFailure(2, e, 1003));
                return;
            default:
                ((PlayerEventListener) obj).notifyEvent();
                return;
        }
    }

    @Override
    public MediaExtractor[] createExtractors() {
        switch (this.type) {
            // Each call builds fresh extractor instances: type 21 yields a StreamExtractor and
            // every other type a ContainerExtractor.
            case 21:
                return new MediaExtractor[]{new StreamExtractor()};
            default:
                return new MediaExtractor[]{new ContainerExtractor()};
        }
    }

    @Override
    public void setListener(Object obj, FlagSet flags) {
        ((PlayerEventListener) obj).onEvents(new EventBundle(flags));
    }

    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = this.type;
        Constructor constructor = null;
        switch (i) {
            case 10:
                // Type 10 loads the FLAC extension by reflection and returns its int-argument
                // constructor only when the library reports itself available, else null. Other
                // types return the MIDI extractor's no-argument constructor. A missing class
                // throws ClassNotFoundException.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(Integer.TYPE);
                }
                return constructor;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public lv1 parseKey(SerializedKey keyData) throws GeneralSecurityException {
        // A key whose type URL is not the HMAC one is reported through ArgumentErrors.fail, and
        // null is returned if that call returns.
        if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            ArgumentErrors.fail("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        }
        try {
            HmacKeyProto hmacProto = HmacKeyProto.parse((ByteBlob) keyData.value, ExtensionTable.empty());
            // Only version 0 proto keys are converted. Key size comes from the length of the raw
            // key bytes, tag size and hash from the proto params, and the variant from the
            // record's prefix type.
            if (hmacProto.getVersion() == 0) {
                ConfigBuilder paramsBuilder = new ConfigBuilder(1, false);
                paramsBuilder.keySize = null;
                paramsBuilder.tagSize = null;
                paramsBuilder.hashType = null;
                paramsBuilder.variant = KeyVariant.DEFAULT;
                paramsBuilder.keySize = hmacProto.getKeyValue().size();
                paramsBuilder.tagSize = hmacProto.getParams().getTagSize();
                paramsBuilder.hashType = HmacProtoConverter.toHashType(hmacProto.getParams().getHash());
                paramsBuilder.variant = HmacProtoConverter.toVariant((PrefixType) keyData.prefixType);
                HmacParams hmacParams = paramsBuilder.build();
                KeyBuilder keyBuilder = new KeyBuilder(16, false);
                keyBuilder.keyBytes = null;
                keyBuilder.idRequirement = null;
                keyBuilder.params = hmacParams;
                byte[] keyValue = hmacProto.getKeyValue().toByteArray();
                keyBuilder.keyBytes = new SecretBytes(ByteSequence.copyOf(keyValue));
                // idRequirement is copied from the serialized record as is.
                keyBuilder.idRequirement = (Integer) keyData.idRequirement;
                return keyBuilder.build();
            }
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        } catch (ProtoParseException | IllegalArgumentException unused) {
            SecurityErrors.fail("Parsing HmacKey failed");
            return null;
        }
    }

    @Override
    public Object createPrimitive(lv1 keyObject) {
        HmacKeyObject key = (HmacKeyObject) keyObject;
        HmacPrimitive mac = new HmacPrimitive(key);
        // The HMAC primitive is returned only when CommonUtils.isBoringSslFipsBuild(2) is true;
        // otherwise the failure is reported, and null is returned if SecurityErrors.fail returns.
        if (CommonUtils.isBoringSslFipsBuild(2)) {
            return mac;
        }
        SecurityErrors.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }
}

/*
 * Holds the app's user preferences and one-time migration flags, plus the nested AI settings, and
 * the kotlinx.serialization serializer that stores them. The no-argument constructor defines the
 * defaults: font "large", calendar collapsed, an empty mood-miss map and a fresh AISettings.
 * serialize and deserialize repeat those same defaults; writing skips a field equal to its default
 * unless the format asks for defaults, and reading fills any absent field with it. The
 * descriptor's element indices 0 to 9 tie the field order together across serialize,
 * childSerializers and deserialize. moodMisses is the one field whose serializer is built lazily;
 * it sits in the static serializers array at its element index 8.
 */
package cn.brilemex.data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CommonUtils;
import unnamed.EmptyMap;
import unnamed.Equality;
import unnamed.GeneratedApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.MoodMissesInitializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Settings {
    public static final Companion Companion;
    /**
     * Indexed by descriptor element index; only slot 8 holds a value, so the other slots must not
     * be dereferenced.
     */
    public static final Lazy[] serializers;

    public boolean darkMode;
    /**
     * Defaults to "large"; the ten-argument constructor rejects null.
     */
    public String fontSize;
    public boolean hasSeenGuide;
    /**
     * Defaults to the empty string, which the serializer omits on write.
     */
    public String privacyAgreedVersion;
    /**
     * The boolean flags here and below default to false, so each is written only when true.
     */
    public boolean moodSystemMigrationV1;
    public boolean hasCreatedWelcomeEntry;
    public boolean seededGuideEntriesPurgedV1;
    /**
     * The only boolean whose default is true, so the serializer writes it only when false and
     * restores true when it is absent.
     */
    public boolean calCollapsed;
    /**
     * Defaults to EmptyMap.INSTANCE and is encoded with the lazy serializer in slot 8; it must be
     * non-null for hashCode.
     */
    public Map moodMisses;
    /**
     * Stored under the serial name "ai". The constructor does not null-check it, but hashCode
     * calls its hashCode(), so it must be set.
     */
    public AISettings aiSettings;

    /** The AI settings under the short name the topic analysis reads. */
    public final AISettings getAi() {
        return aiSettings;
    }

    static {
        Companion = new Companion();
        // only moodMisses needs a lazily created serializer
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, TodoGrouper.lazy(LazyThreadSafetyMode.PUBLICATION, new MoodMissesInitializer(22)), null};
    }

    public Settings(boolean darkMode, String fontSize, boolean hasSeenGuide, String privacyAgreedVersion, boolean moodSystemMigrationV1, boolean hasCreatedWelcomeEntry, boolean seededGuideEntriesPurgedV1, boolean calCollapsed, Map moodMisses, AISettings aiSettings) {
        // Only these three reference arguments are checked for null; aiSettings is not.
        fontSize.getClass();
        privacyAgreedVersion.getClass();
        moodMisses.getClass();
        this.darkMode = darkMode;
        this.fontSize = fontSize;
        this.hasSeenGuide = hasSeenGuide;
        this.privacyAgreedVersion = privacyAgreedVersion;
        this.moodSystemMigrationV1 = moodSystemMigrationV1;
        this.hasCreatedWelcomeEntry = hasCreatedWelcomeEntry;
        this.seededGuideEntriesPurgedV1 = seededGuideEntriesPurgedV1;
        this.calCollapsed = calCollapsed;
        this.moodMisses = moodMisses;
        this.aiSettings = aiSettings;
    }

    @Override
    public String toString() {
        // Labels aiSettings as "ai", the same name the descriptor uses.
        return "Settings(darkMode=" + this.darkMode + ", fontSize=" + this.fontSize + ", hasSeenGuide=" + this.hasSeenGuide + ", privacyAgreedVersion=" + this.privacyAgreedVersion + ", moodSystemMigrationV1=" + this.moodSystemMigrationV1 + ", hasCreatedWelcomeEntry=" + this.hasCreatedWelcomeEntry + ", seededGuideEntriesPurgedV1=" + this.seededGuideEntriesPurgedV1 + ", calCollapsed=" + this.calCollapsed + ", moodMisses=" + this.moodMisses + ", ai=" + this.aiSettings + ")";
    }

    @Override
    public int hashCode() {
        // Folds the eight scalar fields in declaration order through CommonUtils with factor 31,
        // then adds the moodMisses hash. The sum is multiplied by 31 before the aiSettings hash is
        // added. All ten fields that equals compares are used, so equal settings hash alike.
        return ((CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashString(this.privacyAgreedVersion, CommonUtils.hashBoolean(CommonUtils.hashString(this.fontSize, Boolean.hashCode(this.darkMode) * 31, 31), 31, this.hasSeenGuide), 31), 31, this.moodSystemMigrationV1), 31, this.hasCreatedWelcomeEntry), 31, this.seededGuideEntriesPurgedV1), 31, this.calCollapsed) + this.moodMisses.hashCode()) * 31) + this.aiSettings.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all ten fields in declaration order and stops at the first difference; the
        // final aiSettings comparison decides the result.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        if (this.darkMode != settings.darkMode) {
            return false;
        }
        if (!Equality.areEqual(this.fontSize, settings.fontSize)) {
            return false;
        }
        if (this.hasSeenGuide != settings.hasSeenGuide) {
            return false;
        }
        if (!Equality.areEqual(this.privacyAgreedVersion, settings.privacyAgreedVersion)) {
            return false;
        }
        if (this.moodSystemMigrationV1 != settings.moodSystemMigrationV1) {
            return false;
        }
        if (this.hasCreatedWelcomeEntry != settings.hasCreatedWelcomeEntry) {
            return false;
        }
        if (this.seededGuideEntriesPurgedV1 != settings.seededGuideEntriesPurgedV1) {
            return false;
        }
        if (this.calCollapsed != settings.calCollapsed) {
            return false;
        }
        if (!Equality.areEqual(this.moodMisses, settings.moodMisses)) {
            return false;
        }
        if (Equality.areEqual(this.aiSettings, settings.aiSettings)) {
            return true;
        }
        return false;
    }

    public Settings() {
        // These defaults are repeated in the serializer's skip checks and in the fallbacks of
        // deserialize; the three places must change together.
        this(false, "large", false, "", false, false, false, true, EmptyMap.INSTANCE, new AISettings());
    }

    /**
     * Leaves all fields at JVM defaults for deserialize, which then assigns every field.
     */
    public Settings(int i) {}

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized in the field declaration, which runs before the static block below, so the
         * descriptor constructor receives a non-null instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten optional elements. Element 9 is named "ai", so stored data uses that key, not
            // the field name aiSettings.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.brilemex.data.Settings", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("darkMode", true);
            pluginGeneratedSerialDescriptor.addElement("fontSize", true);
            pluginGeneratedSerialDescriptor.addElement("hasSeenGuide", true);
            pluginGeneratedSerialDescriptor.addElement("privacyAgreedVersion", true);
            pluginGeneratedSerialDescriptor.addElement("moodSystemMigrationV1", true);
            pluginGeneratedSerialDescriptor.addElement("hasCreatedWelcomeEntry", true);
            pluginGeneratedSerialDescriptor.addElement("seededGuideEntriesPurgedV1", true);
            pluginGeneratedSerialDescriptor.addElement("calCollapsed", true);
            pluginGeneratedSerialDescriptor.addElement("moodMisses", true);
            pluginGeneratedSerialDescriptor.addElement("ai", true);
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

        public void serialize(Encoder encoder, Settings value) {
            encoder.getClass();
            value.getClass();
            AISettings ai = value.aiSettings;
            Map moodMisses = value.moodMisses;
            String privacyAgreedVersion = value.privacyAgreedVersion;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // The same lazy array is read in childSerializers and deserialize, so all three use
            // one serializer instance for moodMisses.
            Lazy[] lazySerializers = serializers;
            if (output.encodeDefaults(serialDescriptor) || value.darkMode) {
                output.encodeBooleanElement(serialDescriptor, 0, value.darkMode);
            }
            // fontSize is compared with "large" by value, so only a changed font size is written.
            if (output.encodeDefaults(serialDescriptor) || !Equality.areEqual(value.fontSize, "large")) {
                output.encodeStringElement(serialDescriptor, 1, value.fontSize);
            }
            if (output.encodeDefaults(serialDescriptor) || value.hasSeenGuide) {
                output.encodeBooleanElement(serialDescriptor, 2, value.hasSeenGuide);
            }
            if (output.encodeDefaults(serialDescriptor) || !Equality.areEqual(privacyAgreedVersion, "")) {
                output.encodeStringElement(serialDescriptor, 3, privacyAgreedVersion);
            }
            if (output.encodeDefaults(serialDescriptor) || value.moodSystemMigrationV1) {
                output.encodeBooleanElement(serialDescriptor, 4, value.moodSystemMigrationV1);
            }
            if (output.encodeDefaults(serialDescriptor) || value.hasCreatedWelcomeEntry) {
                output.encodeBooleanElement(serialDescriptor, 5, value.hasCreatedWelcomeEntry);
            }
            if (output.encodeDefaults(serialDescriptor) || value.seededGuideEntriesPurgedV1) {
                output.encodeBooleanElement(serialDescriptor, 6, value.seededGuideEntriesPurgedV1);
            }
            // The check is inverted because the default for calCollapsed is true.
            if (output.encodeDefaults(serialDescriptor) || !value.calCollapsed) {
                output.encodeBooleanElement(serialDescriptor, 7, value.calCollapsed);
            }
            if (output.encodeDefaults(serialDescriptor) || !Equality.areEqual(moodMisses, EmptyMap.INSTANCE)) {
                // getValue() creates the map serializer on first use and returns the same one
                // afterwards.
                output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), moodMisses);
            }
            // A default-constructed AISettings is built on every call just for this comparison, so
            // the field is skipped only when equal to it under AISettings' own equality.
            if (output.encodeDefaults(serialDescriptor) || !Equality.areEqual(ai, new AISettings())) {
                output.encodeSerializableElement(serialDescriptor, 9, AISettings.AISettingsSerializer.INSTANCE, ai);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Settings) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            // Forces the lazy map serializer; the array order must follow the descriptor indices.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), AISettings.AISettingsSerializer.INSTANCE};
        }

        @Override
        public Settings deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = serializers;
            String fontSize = null;
            String privacyAgreedVersion = null;
            Map moodMisses = null;
            AISettings ai = null;
            boolean reading = true;
            // Bit 1<<i marks element i as read; for example, input with only fontSize and
            // calCollapsed gives 2|128 = 130, so the other eight fields take defaults.
            int seen = 0;
            boolean darkMode = false;
            boolean hasSeenGuide = false;
            boolean moodSystemMigrationV1 = false;
            boolean hasCreatedWelcomeEntry = false;
            boolean seededGuideEntriesPurgedV1 = false;
            boolean calCollapsed = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue jumps back to the loop test, so after index -1 the loop ends.
                        continue;
                    case 0:
                        darkMode = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        fontSize = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        hasSeenGuide = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        privacyAgreedVersion = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        moodSystemMigrationV1 = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        hasCreatedWelcomeEntry = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        seededGuideEntriesPurgedV1 = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        calCollapsed = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // Passes the map decoded so far as the previous value when the key
                        // repeats.
                        moodMisses = (Map) input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), moodMisses);
                        seen |= 256;
                        continue;
                    case 9:
                        ai = (AISettings) input.decodeSerializableElement(serialDescriptor, 9, AISettings.AISettingsSerializer.INSTANCE, ai);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The bare constructor skips the null checks; every field is assigned below.
            Settings settings = new Settings(0);
            settings.darkMode = (seen & 1) != 0 ? darkMode : false;
            settings.fontSize = (seen & 2) != 0 ? fontSize : "large";
            settings.hasSeenGuide = (seen & 4) != 0 ? hasSeenGuide : false;
            settings.privacyAgreedVersion = (seen & 8) != 0 ? privacyAgreedVersion : "";
            settings.moodSystemMigrationV1 = (seen & 16) != 0 ? moodSystemMigrationV1 : false;
            settings.hasCreatedWelcomeEntry = (seen & 32) != 0 ? hasCreatedWelcomeEntry : false;
            settings.seededGuideEntriesPurgedV1 = (seen & 64) != 0 ? seededGuideEntriesPurgedV1 : false;
            // Absent calCollapsed becomes true to match the constructor default.
            settings.calCollapsed = (seen & 128) != 0 ? calCollapsed : true;
            settings.moodMisses = (seen & 256) != 0 ? moodMisses : EmptyMap.INSTANCE;
            if ((seen & 512) == 0) {
                // A new AISettings is created for each Settings missing the "ai" element, so no
                // instance is shared between them.
                ai = new AISettings();
            }
            settings.aiSettings = ai;
            return settings;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

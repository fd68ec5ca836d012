/*
 * Holds AI configuration as a mutable value object and converts it to and from
 * kotlinx.serialization formats through two GeneratedSerializer singletons, one for the outer
 * settings and one for the nested feature flags. Both serializers reach each field by a fixed
 * element index, and that index must agree across the descriptor built in the static block,
 * childSerializers, serialize and deserialize. When writing, an element equal to its default is
 * skipped unless the encoder asks for defaults. When reading, each element seen is marked in a bit
 * mask and every unseen one gets that same default, so a sparse record rebuilds what the
 * no-argument constructors produce. Each Companion hands out its serializer singleton.
 */
package cn.brilemex.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CommonUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils2;
import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;

/**
 * AI settings: a master switch, per-feature flags, and an API URL, key and model for the
 * general setting and for each of daily review, topic analysis and whoami.
 */
@Serializable
public final class AISettings {
  /**
   * Static handle through which callers reach AISettingsSerializer.INSTANCE via
   * Companion.serializer().
   */
  public static final Companion Companion = new Companion();

  public boolean enabled;
  /**
   * Nested flags. The full constructor rejects null, and both the no-argument constructor and
   * deserialize supply a fresh all-false Features when none is given, which is why hashCode
   * dereferences it without a check.
   */
  public Features features;

  /**
   * The unprefixed trio is the general url, key and model, and the three prefixed trios below
   * repeat them per feature. Every string defaults to the empty string, and the no-argument
   * constructor, serialize and deserialize all use that same default.
   */
  public String apiUrl;
  public String apiKey;
  public String model;

  public String dailyReviewApiUrl;
  public String dailyReviewApiKey;
  public String dailyReviewModel;

  public String topicAnalysisApiUrl;
  public String topicAnalysisApiKey;
  public String topicAnalysisModel;

  public String whoamiApiUrl;
  public String whoamiApiKey;
  public String whoamiModel;

  /**
   * Full constructor, also used by the no-argument form. A null features, url or model throws
   * NullPointerException, while the four key parameters are stored as given without a check.
   */
  public AISettings(
      boolean enabled,
      Features features,
      String apiUrl,
      String apiKey,
      String model,
      String dailyReviewApiUrl,
      String dailyReviewApiKey,
      String dailyReviewModel,
      String topicAnalysisApiUrl,
      String topicAnalysisApiKey,
      String topicAnalysisModel,
      String whoamiApiUrl,
      String whoamiApiKey,
      String whoamiModel) {
    if (features == null) throw new NullPointerException();
    if (apiUrl == null) throw new NullPointerException();
    if (model == null) throw new NullPointerException();
    if (dailyReviewApiUrl == null) throw new NullPointerException();
    if (dailyReviewModel == null) throw new NullPointerException();
    if (topicAnalysisApiUrl == null) throw new NullPointerException();
    if (topicAnalysisModel == null) throw new NullPointerException();
    if (whoamiApiUrl == null) throw new NullPointerException();
    if (whoamiModel == null) throw new NullPointerException();
    this.enabled = enabled;
    this.features = features;
    this.apiUrl = apiUrl;
    this.apiKey = apiKey;
    this.model = model;
    this.dailyReviewApiUrl = dailyReviewApiUrl;
    this.dailyReviewApiKey = dailyReviewApiKey;
    this.dailyReviewModel = dailyReviewModel;
    this.topicAnalysisApiUrl = topicAnalysisApiUrl;
    this.topicAnalysisApiKey = topicAnalysisApiKey;
    this.topicAnalysisModel = topicAnalysisModel;
    this.whoamiApiUrl = whoamiApiUrl;
    this.whoamiApiKey = whoamiApiKey;
    this.whoamiModel = whoamiModel;
  }

  /** Per-feature enable flags. */
  @Serializable
  public static final class Features {
    /**
     * Static handle through which callers reach FeaturesSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public boolean polish;
    public boolean dailyReview;
    public boolean topicAnalysis;
    public boolean whoami;

    /**
     * Every flag defaults to false. serialize skips false values and deserialize fills missing
     * flags with false, so a changed default here must be changed there as well.
     */
    public Features() {
      polish = false;
      dailyReview = false;
      topicAnalysis = false;
      whoami = false;
    }

    public boolean getPolish() {
      return polish;
    }

    /** The polishing switch, under the name the text polisher reads. */
    public boolean getEnabled() {
      return polish;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Features that)) return false;
      if (polish != that.polish) return false;
      if (dailyReview != that.dailyReview) return false;
      if (topicAnalysis != that.topicAnalysis) return false;
      return whoami == that.whoami;
    }

    /**
     * Folds the flags in the same order equals compares them, so objects equal under equals share
     * a hash code.
     */
    @Override
    public int hashCode() {
      int hash = CommonUtils.mixBooleanHash(
          CommonUtils.mixBooleanHash(Boolean.hashCode(polish) * 31, 31, dailyReview), 31, topicAnalysis);
      return Boolean.hashCode(whoami) + hash;
    }

    @Override
    public String toString() {
      // Example output: Features(polish=true, dailyReview=false, topicAnalysis=false,
      // whoami=false).
      return "Features(polish=" + polish
          + ", dailyReview=" + dailyReview
          + ", topicAnalysis=" + topicAnalysis
          + ", whoami=" + whoami + ")";
    }

    /**
     * Leaves every flag at the Java default false and ignores its argument. deserialize uses it
     * and then assigns each flag itself.
     */
    public Features(int seen) {
    }

    @SerializerMarker
    public static final class FeaturesSerializer implements GeneratedSerializer {
      /**
       * INSTANCE is declared before the static block, and Java runs static initializers in text
       * order. It is therefore already set when the block passes it to the descriptor; moving the
       * block above this line would hand it null.
       */
      public static final FeaturesSerializer INSTANCE = new FeaturesSerializer();
      private static final SerialDescriptor descriptor;

      static {
        // The order of the addElement calls fixes the indexes 0 to 3 used below. The true argument
        // marks each element optional, so a record may omit any flag.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.AISettings.Features", INSTANCE, 4);
        desc.addElement("polish", true);
        desc.addElement("dailyReview", true);
        desc.addElement("topicAnalysis", true);
        desc.addElement("whoami", true);
        descriptor = desc;
      }

      private FeaturesSerializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
      }

      @Override
      public Features deserialize(Decoder decoder) {
        // A null decoder is rejected with NullPointerException before any input is read.
        if (decoder == null) throw new NullPointerException();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean done = false;
        // Bit n is set once element n has been read.
        int bitMask = 0;
        boolean polish = false;
        boolean dailyReview = false;
        boolean topicAnalysis = false;
        boolean whoami = false;
        while (!done) {
          // Returns the index of the next element present in the input, or -1 once the structure
          // ends. Any other index reaches the default branch and throws UnknownFieldException.
          int element = input.decodeElementIndex(desc);
          switch (element) {
            case -1:
              done = true;
              break;
            case 0:
              polish = input.decodeBooleanElement(desc, 0);
              // Each case sets bit 1 << index, so index 0 sets 1 and index 3 sets 8.
              bitMask |= 1;
              break;
            case 1:
              dailyReview = input.decodeBooleanElement(desc, 1);
              bitMask |= 2;
              break;
            case 2:
              topicAnalysis = input.decodeBooleanElement(desc, 2);
              bitMask |= 4;
              break;
            case 3:
              whoami = input.decodeBooleanElement(desc, 3);
              bitMask |= 8;
              break;
            default:
              throw new UnknownFieldException(element);
          }
        }
        // Closes the structure opened by beginStructure before the result is built.
        input.endStructure(desc);
        Features result = new Features(0);
        // Example: input holding only dailyReview=true leaves bitMask at 2. dailyReview takes the
        // read value, and polish, topicAnalysis and whoami fall back to false.
        if ((bitMask & 1) == 0) {
          result.polish = false;
        } else {
          result.polish = polish;
        }
        if ((bitMask & 2) == 0) {
          result.dailyReview = false;
        } else {
          result.dailyReview = dailyReview;
        }
        if ((bitMask & 4) == 0) {
          result.topicAnalysis = false;
        } else {
          result.topicAnalysis = topicAnalysis;
        }
        if ((bitMask & 8) == 0) {
          result.whoami = false;
        } else {
          result.whoami = whoami;
        }
        return result;
      }

      @Override
      public SerialDescriptor getDescriptor() {
        return descriptor;
      }

      public void serialize(Encoder encoder, Features value) {
        if (encoder == null) throw new NullPointerException();
        if (value == null) throw new NullPointerException();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
        // An element is written when the encoder asks for defaults or the flag is true. With
        // defaults off, a Features with only whoami set writes just element 3.
        if (output.shouldEncodeElementDefault(desc) || value.polish) {
          output.encodeBooleanElement(desc, 0, value.polish);
        }
        if (output.shouldEncodeElementDefault(desc) || value.dailyReview) {
          output.encodeBooleanElement(desc, 1, value.dailyReview);
        }
        if (output.shouldEncodeElementDefault(desc) || value.topicAnalysis) {
          output.encodeBooleanElement(desc, 2, value.topicAnalysis);
        }
        if (output.shouldEncodeElementDefault(desc) || value.whoami) {
          output.encodeBooleanElement(desc, 3, value.whoami);
        }
        output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return TodoGrouper.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Features) value);
      }
    }

    public static final class Companion {
      public KSerializer serializer() {
        return FeaturesSerializer.INSTANCE;
      }
    }
  }

  /**
   * Defaults are disabled, all flags false and every string empty. serialize compares against
   * these same values, and deserialize substitutes them for missing elements.
   */
  public AISettings() {
    this(false, new Features(), "", "", "", "", "", "", "", "", "", "", "", "");
  }

  /**
   * Leaves all fields at Java defaults, false and null, and ignores its argument. deserialize uses
   * it and then assigns every field before returning.
   */
  public AISettings(int seen) {
  }

  @Override
  public boolean equals(Object o) {
    // Compares all fourteen fields in declaration order and returns false at the first difference.
    if (this == o) return true;
    if (!(o instanceof AISettings that)) return false;
    if (enabled != that.enabled) return false;
    if (!Equality.areEqual(features, that.features)) return false;
    if (!Equality.areEqual(apiUrl, that.apiUrl)) return false;
    if (!Equality.areEqual(apiKey, that.apiKey)) return false;
    if (!Equality.areEqual(model, that.model)) return false;
    if (!Equality.areEqual(dailyReviewApiUrl, that.dailyReviewApiUrl)) return false;
    if (!Equality.areEqual(dailyReviewApiKey, that.dailyReviewApiKey)) return false;
    if (!Equality.areEqual(dailyReviewModel, that.dailyReviewModel)) return false;
    if (!Equality.areEqual(topicAnalysisApiUrl, that.topicAnalysisApiUrl)) return false;
    if (!Equality.areEqual(topicAnalysisApiKey, that.topicAnalysisApiKey)) return false;
    if (!Equality.areEqual(topicAnalysisModel, that.topicAnalysisModel)) return false;
    if (!Equality.areEqual(whoamiApiUrl, that.whoamiApiUrl)) return false;
    if (!Equality.areEqual(whoamiApiKey, that.whoamiApiKey)) return false;
    if (!Equality.areEqual(whoamiModel, that.whoamiModel)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from enabled, then folds in features and each string in declaration order with factor
    // 31, matching the fields equals compares. features and whoamiModel are dereferenced directly,
    // so a null in either throws NullPointerException.
    int hash = Boolean.hashCode(enabled) * 31;
    hash = (features.hashCode() + hash) * 31;
    hash = CommonUtils.mixHash(apiUrl, hash, 31);
    hash = CommonUtils.mixHash(apiKey, hash, 31);
    hash = CommonUtils.mixHash(model, hash, 31);
    hash = CommonUtils.mixHash(dailyReviewApiUrl, hash, 31);
    hash = CommonUtils.mixHash(dailyReviewApiKey, hash, 31);
    hash = CommonUtils.mixHash(dailyReviewModel, hash, 31);
    hash = CommonUtils.mixHash(topicAnalysisApiUrl, hash, 31);
    hash = CommonUtils.mixHash(topicAnalysisApiKey, hash, 31);
    hash = CommonUtils.mixHash(topicAnalysisModel, hash, 31);
    hash = CommonUtils.mixHash(whoamiApiUrl, hash, 31);
    hash = CommonUtils.mixHash(whoamiApiKey, hash, 31);
    return whoamiModel.hashCode() + hash;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AISettings(enabled=");
    builder.append(enabled);
    builder.append(", features=");
    builder.append(features);
    builder.append(", apiUrl=");
    // The arguments alternate value and label in field declaration order, and the final key and
    // model are appended directly after the last call.
    StringUtils2.appendPair(builder, apiUrl, ", apiKey=", apiKey, ", model=");
    StringUtils2.appendPair(builder, model, ", dailyReviewApiUrl=", dailyReviewApiUrl, ", dailyReviewApiKey=");
    StringUtils2.appendPair(builder, dailyReviewApiKey, ", dailyReviewModel=", dailyReviewModel, ", topicAnalysisApiUrl=");
    StringUtils2.appendPair(builder, topicAnalysisApiUrl, ", topicAnalysisApiKey=", topicAnalysisApiKey, ", topicAnalysisModel=");
    StringUtils2.appendPair(builder, topicAnalysisModel, ", whoamiApiUrl=", whoamiApiUrl, ", whoamiApiKey=");
    return builder.append(whoamiApiKey).append(", whoamiModel=").append(whoamiModel).append(")").toString();
  }

  @SerializerMarker
  public static final class AISettingsSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block at the end of the class, which passes INSTANCE to the
     * descriptor; static initializers run in text order.
     */
    public static final AISettingsSerializer INSTANCE = new AISettingsSerializer();
    private static final SerialDescriptor descriptor;

    private AISettingsSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return TodoGrouper.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer[] childSerializers() {
      // Index order must match the descriptor: a Boolean for enabled, the Features serializer for
      // features, then twelve string serializers for indexes 2 to 13.
      return new KSerializer[]{
          BooleanSerializer.INSTANCE,
          Features.FeaturesSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE
      };
    }

    public void serialize(Encoder encoder, AISettings value) {
      if (encoder == null) throw new NullPointerException();
      if (value == null) throw new NullPointerException();
      Features features = value.features;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
      // Same rule as for Features. With defaults off, a settings object that differs from the
      // defaults only in apiUrl writes just element 2.
      if (output.shouldEncodeElementDefault(desc) || value.enabled) {
        output.encodeBooleanElement(desc, 0, value.enabled);
      }
      // Compares against a freshly built Features, so an all-false features object is skipped like
      // the other defaults.
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(features, new Features())) {
        output.encodeSerializableElement(desc, 1, Features.FeaturesSerializer.INSTANCE, features);
      }
      // A string counts as default when it equals the empty string.
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.apiUrl, "")) {
        output.encodeStringElement(desc, 2, value.apiUrl);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.apiKey, "")) {
        output.encodeStringElement(desc, 3, value.apiKey);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.model, "")) {
        output.encodeStringElement(desc, 4, value.model);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.dailyReviewApiUrl, "")) {
        output.encodeStringElement(desc, 5, value.dailyReviewApiUrl);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.dailyReviewApiKey, "")) {
        output.encodeStringElement(desc, 6, value.dailyReviewApiKey);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.dailyReviewModel, "")) {
        output.encodeStringElement(desc, 7, value.dailyReviewModel);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.topicAnalysisApiUrl, "")) {
        output.encodeStringElement(desc, 8, value.topicAnalysisApiUrl);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.topicAnalysisApiKey, "")) {
        output.encodeStringElement(desc, 9, value.topicAnalysisApiKey);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.topicAnalysisModel, "")) {
        output.encodeStringElement(desc, 10, value.topicAnalysisModel);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.whoamiApiUrl, "")) {
        output.encodeStringElement(desc, 11, value.whoamiApiUrl);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.whoamiApiKey, "")) {
        output.encodeStringElement(desc, 12, value.whoamiApiKey);
      }
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.whoamiModel, "")) {
        output.encodeStringElement(desc, 13, value.whoamiModel);
      }
      // Closes the structure opened by beginStructure, after every element has been considered.
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. A non-AISettings value fails the cast with
      // ClassCastException.
      serialize(encoder, (AISettings) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public AISettings deserialize(Decoder decoder) {
      if (decoder == null) throw new NullPointerException();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean done = false;
      // Bit n is set once element n has been read.
      int bitMask = 0;
      boolean enabled = false;
      // Object locals start as null and stay null unless read. The bit mask, not a null check,
      // decides later whether the default is used.
      Features features = null;
      String apiUrl = null;
      String apiKey = null;
      String model = null;
      String dailyReviewApiUrl = null;
      String dailyReviewApiKey = null;
      String dailyReviewModel = null;
      String topicAnalysisApiUrl = null;
      String topicAnalysisApiKey = null;
      String topicAnalysisModel = null;
      String whoamiApiUrl = null;
      String whoamiApiKey = null;
      String whoamiModel = null;
      while (!done) {
        int element = input.decodeElementIndex(desc);
        switch (element) {
          case -1:
            done = true;
            break;
          case 0:
            enabled = input.decodeBooleanElement(desc, 0);
            // Bits follow 1 << index, up to 8192 for index 13, so fourteen bits fit easily in the
            // int.
            bitMask |= 1;
            break;
          case 1:
            // The features value read so far is passed in as the previous value, which is null the
            // first time the element appears.
            features = (Features) input.decodeSerializableElement(desc, 1, Features.FeaturesSerializer.INSTANCE, features);
            bitMask |= 2;
            break;
          case 2:
            apiUrl = input.decodeStringElement(desc, 2);
            bitMask |= 4;
            break;
          case 3:
            apiKey = input.decodeStringElement(desc, 3);
            bitMask |= 8;
            break;
          case 4:
            model = input.decodeStringElement(desc, 4);
            bitMask |= 16;
            break;
          case 5:
            dailyReviewApiUrl = input.decodeStringElement(desc, 5);
            bitMask |= 32;
            break;
          case 6:
            dailyReviewApiKey = input.decodeStringElement(desc, 6);
            bitMask |= 64;
            break;
          case 7:
            dailyReviewModel = input.decodeStringElement(desc, 7);
            bitMask |= 128;
            break;
          case 8:
            topicAnalysisApiUrl = input.decodeStringElement(desc, 8);
            bitMask |= 256;
            break;
          case 9:
            topicAnalysisApiKey = input.decodeStringElement(desc, 9);
            bitMask |= 512;
            break;
          case 10:
            topicAnalysisModel = input.decodeStringElement(desc, 10);
            bitMask |= 1024;
            break;
          case 11:
            whoamiApiUrl = input.decodeStringElement(desc, 11);
            bitMask |= 2048;
            break;
          case 12:
            whoamiApiKey = input.decodeStringElement(desc, 12);
            bitMask |= 4096;
            break;
          case 13:
            whoamiModel = input.decodeStringElement(desc, 13);
            bitMask |= 8192;
            break;
          default:
            throw new UnknownFieldException(element);
        }
      }
      input.endStructure(desc);
      // Example: input containing only apiUrl = "u" leaves bitMask at 4. The result has enabled
      // false, a new all-false Features, apiUrl "u" and every other string empty.
      AISettings result = new AISettings(0);
      if ((bitMask & 1) == 0) {
        result.enabled = false;
      } else {
        result.enabled = enabled;
      }
      // A missing features element gets its own new Features rather than a shared one, so changing
      // one result's flags does not touch another result.
      if ((bitMask & 2) == 0) {
        result.features = new Features();
      } else {
        result.features = features;
      }
      if ((bitMask & 4) == 0) {
        result.apiUrl = "";
      } else {
        result.apiUrl = apiUrl;
      }
      if ((bitMask & 8) == 0) {
        result.apiKey = "";
      } else {
        result.apiKey = apiKey;
      }
      if ((bitMask & 16) == 0) {
        result.model = "";
      } else {
        result.model = model;
      }
      if ((bitMask & 32) == 0) {
        result.dailyReviewApiUrl = "";
      } else {
        result.dailyReviewApiUrl = dailyReviewApiUrl;
      }
      if ((bitMask & 64) == 0) {
        result.dailyReviewApiKey = "";
      } else {
        result.dailyReviewApiKey = dailyReviewApiKey;
      }
      if ((bitMask & 128) == 0) {
        result.dailyReviewModel = "";
      } else {
        result.dailyReviewModel = dailyReviewModel;
      }
      if ((bitMask & 256) == 0) {
        result.topicAnalysisApiUrl = "";
      } else {
        result.topicAnalysisApiUrl = topicAnalysisApiUrl;
      }
      if ((bitMask & 512) == 0) {
        result.topicAnalysisApiKey = "";
      } else {
        result.topicAnalysisApiKey = topicAnalysisApiKey;
      }
      if ((bitMask & 1024) == 0) {
        result.topicAnalysisModel = "";
      } else {
        result.topicAnalysisModel = topicAnalysisModel;
      }
      if ((bitMask & 2048) == 0) {
        result.whoamiApiUrl = "";
      } else {
        result.whoamiApiUrl = whoamiApiUrl;
      }
      if ((bitMask & 4096) == 0) {
        result.whoamiApiKey = "";
      } else {
        result.whoamiApiKey = whoamiApiKey;
      }
      if ((bitMask & 8192) == 0) {
        result.whoamiModel = "";
      } else {
        result.whoamiModel = whoamiModel;
      }
      // Every field was assigned above, so none keeps the null left by AISettings(int).
      return result;
    }

    static {
      // The position of each addElement call is the index used throughout this serializer.
      // Inserting a field means renumbering serialize, deserialize, childSerializers and the bit
      // values together. The true argument marks all fourteen elements optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.AISettings", INSTANCE, 14);
      desc.addElement("enabled", true);
      desc.addElement("features", true);
      desc.addElement("apiUrl", true);
      desc.addElement("apiKey", true);
      desc.addElement("model", true);
      desc.addElement("dailyReviewApiUrl", true);
      desc.addElement("dailyReviewApiKey", true);
      desc.addElement("dailyReviewModel", true);
      desc.addElement("topicAnalysisApiUrl", true);
      desc.addElement("topicAnalysisApiKey", true);
      desc.addElement("topicAnalysisModel", true);
      desc.addElement("whoamiApiUrl", true);
      desc.addElement("whoamiApiKey", true);
      desc.addElement("whoamiModel", true);
      descriptor = desc;
    }
  }

  public static final class Companion {
    /**
     * Returns the AISettings serializer singleton, reached as AISettings.Companion.serializer().
     */
    public KSerializer serializer() {
      return AISettingsSerializer.INSTANCE;
    }
  }
}

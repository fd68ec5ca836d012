package unnamed;

/**
 * Shared defaults are reached through the Companion singleton constant.
 */
public interface TextDefaults {
   TextDefaultsCompanion Companion = TextDefaultsCompanion.INSTANCE;
}

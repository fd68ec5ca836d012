/*
 * Holds one shared Settings instance, built once from a fresh SettingsBuilder when the class first
 * loads.
 */
package unnamed;

public abstract class DefaultSettings {
   public static final Settings DEFAULT;

   static {
      SettingsBuilder builder = new SettingsBuilder();
      SettingsConstants.Companion.getClass();
      DEFAULT = new Settings(null, builder);
   }
}

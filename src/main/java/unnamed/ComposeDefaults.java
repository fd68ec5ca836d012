/*
 * Exposes one shared ComposeDefaultsCompanion through a static field.
 */
package unnamed;

public abstract class ComposeDefaults {
   public static final ComposeDefaultsCompanion Companion = new ComposeDefaultsCompanion();
}

/*
 * Concrete BaseTheme subclass that declares no members of its own.
 */
package unnamed;

public final class DefaultPalette extends BaseTheme {}

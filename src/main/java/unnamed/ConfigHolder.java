/*
 * Holds only a single shared ConfigFactory instance, exposed as Companion.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ConfigFactory Companion = new ConfigFactory();
}

// Stand-in for the companion object of the library class ConfigHolder (ConfigHolder.Companion) under its renamed name.
package unnamed;

public final class ConfigFactory {
}

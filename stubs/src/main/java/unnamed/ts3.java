// Stand-in for kotlin.Unit under its obfuscated name (a = INSTANCE).
package unnamed;

public interface ts3 {
    ts3 a = Unit.INSTANCE;
}

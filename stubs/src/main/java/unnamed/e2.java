// Stand-in for kotlin.collections.AbstractMutableList under its obfuscated name; hands on to the real class.
package unnamed;

public abstract class e2 extends kotlin.collections.AbstractMutableList {
}

// Stand-in for a library pair-like value (two parts, c and d, handed on to a six-argument action by ThreeArgContent) under its obfuscated name qa1.
package unnamed;

public interface qa1 {
    Object c();

    Object d();
}

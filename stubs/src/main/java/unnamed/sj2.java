// Stand-in for the pointer-input defaults object that PointerInputLambda reads (zc3.a) under its obfuscated name sj2; it reads no member of it.
package unnamed;

public interface sj2 {
}

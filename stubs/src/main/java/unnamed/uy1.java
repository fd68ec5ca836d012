// Stand-in for protobuf-lite's MessageInfoFactory (isSupported, messageInfoFor) under its obfuscated name uy1.
package unnamed;

public interface uy1 {
    /** messageInfoFor. */
    wo2 a(Class cls);

    /** isSupported. */
    boolean b(Class cls);
}

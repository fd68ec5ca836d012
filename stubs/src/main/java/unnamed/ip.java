// Stand-in for a library callback interface (one boolean check, a) that km1 implements, under its obfuscated name ip.
package unnamed;

public interface ip {
    boolean a();
}

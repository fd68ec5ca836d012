// Stand-in for the library listener km1 calls (f(item, state) answers whether it handled it) under its obfuscated name lm1.
package unnamed;

public interface lm1 {
    boolean f(hm1 item, int state);
}

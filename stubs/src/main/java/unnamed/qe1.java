// Stand-in for an obfuscated library receiver (a settings object whose boolean flag c a lambda of ResultMapper turns on) under the obfuscated name qe1.
package unnamed;

public class qe1 {
    public boolean c;
}

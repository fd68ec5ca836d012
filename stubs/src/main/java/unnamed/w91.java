// Stand-in for an obfuscated library item whose field a a selector lambda of ResultMapper returns, under the obfuscated name w91.
package unnamed;

public class w91 {
    public Object a;
}

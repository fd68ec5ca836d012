// Stand-in for kotlin.Result (the boxed form) under an obfuscated name.
package unnamed;

public class ku2 extends Result {
    public ku2(Object value) {
        super(value);
    }
}

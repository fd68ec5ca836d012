// Stand-in for an obfuscated library value holder (the second of a pair; its field a is read) under the obfuscated name x12.
package unnamed;

public class x12 {
    public Object a;
}

// Stand-in for an obfuscated library object created once per String key (getOrPut) under the obfuscated name u42.
package unnamed;

public class u42 {
}

// Stand-in for the library item type km1 hands its listener (lm1), under its obfuscated name hm1.
package unnamed;

public interface hm1 {
}

// Stand-in for an obfuscated library handle (nullable, closed through wf0.a()) under the obfuscated name y73.
package unnamed;

public interface y73 {
}

// Stand-in for an obfuscated library handle that a() closes/disposes, under the obfuscated name wf0 (see y73).
package unnamed;

public interface wf0 {
    void a();
}

// Stand-in for the library queue a kn2 re-enqueues itself on (b = enqueue), under its obfuscated name jx1.
package unnamed;

public interface jx1 {
    void b(kn2 item);
}

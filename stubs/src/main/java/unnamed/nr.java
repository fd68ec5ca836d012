// Stand-in for the helper object each Media3 time triple (start, end, duration; TimeSpan) carries, under its obfuscated name nr; the code only creates it.
package unnamed;

public final class nr {
    public nr() {
    }
}

// Stand-in for Kotlin standard library helpers under a renamed name.
package unnamed;

public final class bd {
}

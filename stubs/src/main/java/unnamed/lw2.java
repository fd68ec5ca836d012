// Stand-in for kotlin.coroutines.SafeContinuation's companion object under its obfuscated name.
package unnamed;

public final class lw2 {
}

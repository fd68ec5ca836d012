// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package unnamed;

public interface g90 extends kotlinx.coroutines.CoroutineScope {
}

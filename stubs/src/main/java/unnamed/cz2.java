// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name cz2 (see ScrollScope).
package unnamed;

public interface cz2 extends ScrollScope {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name sk.
package unnamed;

public interface sk extends VerticalArrangement {
}

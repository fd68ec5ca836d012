// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name fy0 (see FontResolver).
package unnamed;

public interface fy0 extends FontResolver {
}

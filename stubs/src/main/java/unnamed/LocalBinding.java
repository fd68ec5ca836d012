// Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name LocalBinding (see ProvidedEntry).
package unnamed;

public interface LocalBinding {
}

// Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name ProvidedLocal (see ProvidedEntry).
package unnamed;

public interface ProvidedLocal {
}

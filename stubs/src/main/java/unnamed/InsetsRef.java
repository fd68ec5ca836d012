// Stand-in for androidx.compose.foundation.layout.WindowInsets (ime, navigationBars ...) under its renamed name InsetsRef (see InsetsProvider).
package unnamed;

public interface InsetsRef extends InsetsProvider {
}

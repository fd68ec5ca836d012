// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name hg0 (see Density).
package unnamed;

public interface hg0 extends Density {
}

// Stand-in for androidx.compose.material3.ColorScheme as LocalColorScheme gives it, under the renamed name PaletteHolder (o10 implements it).
package unnamed;

public interface PaletteHolder {
}

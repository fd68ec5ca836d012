// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name aa2 (see ShapeOutline); y92, z92 and x92 are its kinds.
package unnamed;

public abstract class aa2 extends ShapeOutline {
}

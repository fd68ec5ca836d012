// Stand-in for androidx.compose.ui.node.DrawModifierNode under its obfuscated name ik0 (c = draw).
package unnamed;

public interface ik0 {
    void c(jk1 scope);
}

// Stand-in for androidx.compose.ui.node.DrawModifierNode (a node that draws around its content) under its renamed name DrawModifier, with the icon helper that draws a 24-unit icon block scaled to the scope.
package unnamed;

public interface DrawModifier {
    void draw(DrawScopeContext scope);

    /** Runs an icon block laid out in 24 units with the scale that fits it to the scope's smaller side. */
    static void applyDensityScale(DrawScope scope, ComposeFunction2 block) {
        block.invoke(scope, Size.getMinDimension(scope.getSize()) / 24.0f);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a draw scope that can draw the content it decorates) under its renamed name DrawScopeContext.
package unnamed;

public abstract class DrawScopeContext implements DrawScope2, ContentDrawer {
    public DrawContextState contextState;

    /** Draws the modified content; the plain renderer has none to draw. */
    public abstract void drawContent();

    @Override
    public long getSize() {
        return this.contextState.size();
    }

    @Override
    public DrawContext2 getDrawContext() {
        return this.contextState.drawContext;
    }
}

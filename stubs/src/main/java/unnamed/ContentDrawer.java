// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent) under the renamed name ContentDrawer; DrawScopeContext, the fullest of its names, implements it.
package unnamed;

public interface ContentDrawer {
    void drawContent();
}

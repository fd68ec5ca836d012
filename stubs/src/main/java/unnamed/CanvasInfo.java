// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw parameters (the canvas it targets and the size) under its renamed name CanvasInfo.
package unnamed;

public class CanvasInfo {
    public AndroidCanvas target;
    public long size;

    public CanvasInfo(AndroidCanvas target, long size) {
        this.target = target;
        this.size = size;
    }

    public long size() {
        return this.size;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (records vector path nodes) under its renamed name IconPathBuilder; VectorPathBuilder extends it.
package unnamed;

import java.util.ArrayList;

/**
 * Records most commands as a VectorPathNode of its letter and floats, where Compose's PathBuilder
 * keeps typed PathNode objects.
 */
public class IconPathBuilder {
    public final ArrayList nodes = new ArrayList();

    public IconPathBuilder(int unused) {
    }

    public IconPathBuilder() {
    }

    private IconPathBuilder add(char command, float... args) {
        this.nodes.add(new VectorPathNode(command, args));
        return this;
    }

    public IconPathBuilder close() {
        return add('Z');
    }

    public IconPathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public IconPathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public IconPathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public IconPathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public IconPathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public IconPathBuilder arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        // The two flags are stored as 1 or 0 floats, unlike Compose's ArcTo node, which keeps
        // booleans.
        return add('A', rx, ry, theta, largeArc ? 1.0f : 0.0f, sweep ? 1.0f : 0.0f, x, y);
    }

}

// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (one path of a vector painter: its nodes, fill and stroke) under its obfuscated name sd2 (d nodes, b fill, c fill alpha, g stroke, e stroke alpha, f width, h cap, i join, j miter, k/l/m trim; n, o, p the dirty flags; s the path; c = invalidate).
package unnamed;

import java.util.List;

public class sd2 {
    public List d;
    public BrushSource b;
    public float c = 1.0f;
    public BrushSource g;
    public float e = 1.0f;
    public float f;
    public int h;
    public int i;
    public float j = 4.0f;
    public float k;
    public float l = 1.0f;
    public float m;
    /** isPathDirty, isStrokeDirty, isTrimPathDirty. */
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public final ef s = new ef();
    public int invalidations;

    public void c() {
        this.invalidations++;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (a group of a vector painter's tree, with its transform) under its obfuscated name z11 (k name, l rotation, m/n pivot, o/p scale, q/r translation, f clip path; s and g the dirty flags; c = invalidate, e = insertAt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class z11 {
    public final List children = new ArrayList();
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0f;
    public float p = 1.0f;
    public float q;
    public float r;
    public List f;
    /** isMatrixDirty and isClipPathDirty. */
    public boolean s = true;
    public boolean g = true;
    /** How many times the group changed (its painter redraws on a change). */
    public int invalidations;

    public void c() {
        this.invalidations++;
    }

    /** insertAt(index, component): a group or a path (sd2). */
    public void e(int index, Object component) {
        if (index < this.children.size()) {
            this.children.add(index, component);
        } else {
            this.children.add(component);
        }
        c();
    }
}

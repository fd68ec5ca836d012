// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (a group of vector nodes with its transform) under its obfuscated name nu3 (o = the children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nu3 extends pu3 {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    /** The children: groups and paths. */
    public final List o;
    /** The same values under their obfuscated names: a name, b rotation, c/d pivot, g/k scale, l/m translation, n clip path. */
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float g;
    public final float k;
    public final float l;
    public final float m;
    public final List n;

    public nu3(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.o = children;
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.g = scaleX;
        this.k = scaleY;
        this.l = translationX;
        this.m = translationY;
        this.n = clipPathData;
    }

    /** The root group: no name, no transform, the children to come. */
    public static nu3 root() {
        return new nu3("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, new ArrayList(), new ArrayList());
    }
}

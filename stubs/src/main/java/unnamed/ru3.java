// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (the path data, fill and stroke of one path of an ImageVector) under its obfuscated name ru3.
package unnamed;

import java.util.List;

public class ru3 extends pu3 {
    public final String a;
    /** The path nodes. */
    public final List b;
    /** PathFillType: 0 NonZero, 1 EvenOdd. */
    public final int c;
    public final BrushSource d;
    public final float g;
    public final BrushSource k;
    public final float l;
    public final float m;
    public final int n;
    public final int o;
    public final float p;
    public final float q;
    public final float r;
    public final float s;

    public ru3(String name, List pathData, int fillType, BrushSource fill, float fillAlpha, BrushSource stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd) {
        this.a = name;
        this.b = pathData;
        this.c = fillType;
        this.d = fill;
        this.g = fillAlpha;
        this.k = stroke;
        this.l = strokeAlpha;
        this.m = strokeLineWidth;
        this.n = strokeLineCap;
        this.o = strokeLineJoin;
        this.p = strokeLineMiter;
        this.q = trimPathStart;
        this.r = trimPathEnd;
        this.s = 0.0f;
    }
}

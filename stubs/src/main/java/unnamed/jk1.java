// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a content draw scope over a CanvasDrawScope) under its obfuscated name jk1 (a = that scope, c = drawContent, e = drawRoundRect with a brush).
package unnamed;

public class jk1 implements kk0 {
    public final rw a;
    /** Draws the content this scope decorates. */
    private final Runnable content;

    public jk1(rw scope, Runnable content) {
        this.a = scope;
        this.content = content;
    }

    /**
     * In this stub, drawContent only runs the Runnable given to the constructor, and does nothing
     * when it is null. The library's LayoutNodeDrawScope instead draws the next draw modifier in
     * the node chain, or the wrapped content, onto the current canvas.
     */
    public void c() {
        if (this.content != null) {
            this.content.run();
        }
    }

    public void e(is brush, long offset, long size, long corner, float alpha, lv1 style) {
        this.a.drawRoundRect(brush, offset, size, corner, alpha, style);
    }

    @Override
    public float getDensity() {
        return this.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.a.getFontScale();
    }

    @Override
    public uj1 getLayoutDirection() {
        return this.a.getLayoutDirection();
    }

    @Override
    public nj K() {
        return this.a.K();
    }

    @Override
    public void F(qd2 path, is brush, float alpha, lv1 style, int blendMode) {
        this.a.F(path, brush, alpha, style, blendMode);
    }

    @Override
    public void L(long color, float radius, long center, lv1 style) {
        this.a.L(color, radius, center, style);
    }

    @Override
    public void U(qd2 path, long color, lv1 style) {
        this.a.U(path, color, style);
    }

    @Override
    public void Y(long color, long start, long end, float width, int cap) {
        this.a.Y(color, start, end, width, cap);
    }

    @Override
    public void f0(long color, long offset, long size, float alpha, lv1 style, int blendMode) {
        this.a.f0(color, offset, size, alpha, style, blendMode);
    }

    @Override
    public void j(long color, float startAngle, float sweepAngle, long offset, long size, ab3 style) {
        this.a.j(color, startAngle, sweepAngle, offset, size, style);
    }

    @Override
    public void k0(long color, long offset, long size, long corner, lv1 style) {
        this.a.k0(color, offset, size, corner, style);
    }

    @Override
    public void o(is brush, long offset, long size, float alpha, lv1 style, int blendMode) {
        this.a.o(brush, offset, size, alpha, style, blendMode);
    }

    @Override
    public void x0(e81 image, long srcOffset, long srcSize, long dstSize, float alpha, i10 filter, int quality) {
        this.a.x0(image, srcOffset, srcSize, dstSize, alpha, filter, quality);
    }

    @Override
    public void z(long color, long offset, long size, lv1 style) {
        this.a.z(color, offset, size, style);
    }
}

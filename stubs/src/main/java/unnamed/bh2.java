// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name bh2 (a width, b height; see DrawSize).
package unnamed;

public abstract class bh2 extends DrawSize {
    public int a;
    public int b;

    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.a = width;
        this.b = height;
    }
}

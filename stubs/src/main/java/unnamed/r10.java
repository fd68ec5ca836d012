// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name r10 (a = name, b = model; see ColorSpaceInfo, which it extends, and wu2 below it).
package unnamed;

public class r10 extends ColorSpaceInfo {
    public final String a;
    public final long b;

    public r10(String name, long model, int id) {
        super(name, model, id);
        this.a = name;
        this.b = model;
    }
}

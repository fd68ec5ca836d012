// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (name, model, id, component range) under its renamed name ColorSpaceInfo.
package unnamed;

public class ColorSpaceInfo {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceInfo(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public int getComponentCount() {
        return ColorModelOps.componentCount(this.model);
    }

    /**
     * Fixed 0 here, 1 in maxValue, for any component; Compose's ColorSpace leaves both to each
     * subclass.
     */
    public float minValue(int component) {
        return 0.0f;
    }

    public float maxValue(int component) {
        return 1.0f;
    }

    public boolean isSrgb() {
        return false;
    }

    public boolean isWideGamut() {
        return false;
    }

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ", model=" + ColorModelOps.describe(this.model) + ")";
    }
}

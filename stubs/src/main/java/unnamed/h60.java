// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (converts colours from one space to another) under its obfuscated name h60; e60 (identity) and g60 (RGB to RGB) extend it.
package unnamed;

public class h60 {
    public static final Object Companion = new Object();

    public final r10 source;
    public final r10 destination;
    public final int renderIntent;

    public h60(r10 source, r10 destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    /** transform(r, g, b): the components in the destination space (RGB spaces through linear light). */
    public float[] transform(float r, float g, float b) {
        if (this.source == this.destination) {
            return new float[]{r, g, b};
        }
        long color = ColorValue.pack(r, g, b, 1.0f, this.source);
        long converted = ColorValue.convert(color, this.destination);
        return new float[]{ColorValue.red(converted), ColorValue.green(converted), ColorValue.blue(converted)};
    }
}

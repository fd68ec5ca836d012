// Stand-in for androidx.compose.ui.graphics.colorspace.Connector's identity connector under its obfuscated name e60 (see h60).
package unnamed;

public class e60 extends h60 {
    public e60(r10 source, r10 destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}

// Stand-in for androidx.compose.ui.graphics.colorspace.Connector.RgbConnector (RGB to RGB) under its obfuscated name g60 (see h60).
package unnamed;

public class g60 extends h60 {
    public g60(wu2 source, wu2 destination) {
        super(source, destination, 0);
    }
}

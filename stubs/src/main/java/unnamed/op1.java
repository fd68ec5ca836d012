// Stand-in for Compose foundation's LegacyTextFieldState as seen by handwriting gestures (layout result d(), inner coordinates c()) under its obfuscated name op1.
package unnamed;

public class op1 {
    public ai3 layoutResult;
    public tj1 coordinates;

    public ai3 d() {
        return layoutResult;
    }

    public tj1 c() {
        return coordinates;
    }
}

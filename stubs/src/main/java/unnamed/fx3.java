// Stand-in for androidx.compose.ui.platform.ViewConfiguration (f: the touch slop) under its obfuscated name fx3.
package unnamed;

public interface fx3 {
    float f();
}

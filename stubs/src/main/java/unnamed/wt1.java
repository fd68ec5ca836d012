// Stand-in for androidx.compose.foundation's MagnifierNode as its update loop reads it (x = the platform magnifier, C = the draw-signal channel) under its obfuscated name wt1 (MagnifierNode is the node itself).
package unnamed;

public class wt1 {
    /** The shown magnifier (its a is the android.widget.Magnifier), null while none. */
    public yl1 x;
    /** Gets a Unit on each draw of the node; null before attach. */
    public ps C;
}

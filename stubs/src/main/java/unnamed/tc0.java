// Stand-in for androidx.compose.foundation's DefaultDebugIndicationInstance (the default indication's node: pressed, hovered and focused as its interaction source reports them) under its obfuscated name tc0.
package unnamed;

public class tc0 {
    /** The interaction source whose interactions the node follows. */
    public final SharedInteractionSource s;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    /** Counts the draws asked for (invalidateDraw): each change of the three flags asks for one. */
    public int drawRequests;

    public tc0(SharedInteractionSource s) {
        this.s = s;
    }

    /** invalidateDraw(). */
    public void invalidateDraw() {
        drawRequests++;
    }
}

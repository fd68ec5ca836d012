// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (the press it cancels) under the renamed name ReleaseEvent.
package unnamed;

public class ReleaseEvent implements PressStage {
    public final EnterEvent origin;

    public ReleaseEvent(EnterEvent origin) {
        this.origin = origin;
    }
}

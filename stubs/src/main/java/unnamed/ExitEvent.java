// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (the press it ends) under the renamed name ExitEvent.
package unnamed;

public class ExitEvent implements PressStage {
    public final EnterEvent origin;

    public ExitEvent(EnterEvent origin) {
        this.origin = origin;
    }
}

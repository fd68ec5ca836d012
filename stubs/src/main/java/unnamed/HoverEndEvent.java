// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (the hover it ends) under the renamed name HoverEndEvent.
package unnamed;

public class HoverEndEvent implements InteractionEvent {
    public final HoverEvent origin;

    public HoverEndEvent(HoverEvent origin) {
        this.origin = origin;
    }
}

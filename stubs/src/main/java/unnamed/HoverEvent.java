// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the renamed name HoverEvent.
package unnamed;

public class HoverEvent implements InteractionEvent {
}

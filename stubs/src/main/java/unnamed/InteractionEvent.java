// Stand-in for androidx.compose.foundation.interaction.Interaction under the renamed name InteractionEvent.
package unnamed;

public interface InteractionEvent extends Event {
}

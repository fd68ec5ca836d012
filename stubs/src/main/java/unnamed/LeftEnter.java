// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the renamed name LeftEnter.
package unnamed;

public class LeftEnter implements InteractionEvent {
}

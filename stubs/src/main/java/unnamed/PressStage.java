// Stand-in for androidx.compose.foundation.interaction.PressInteraction (the parent of Press, Release and Cancel) under the renamed name PressStage.
package unnamed;

public interface PressStage extends InteractionEvent {
}

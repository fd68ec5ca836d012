// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name PressInteractions (MutableInteractionSource implements it; i32 and InputSource are its other names).
package unnamed;

public interface PressInteractions extends InteractionSourceRef, i32, InputSource {
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name InteractionSourceRef.
package unnamed;

public interface InteractionSourceRef extends InteractionHolder {
}

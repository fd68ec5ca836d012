// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name InteractionHolder.
package unnamed;

public interface InteractionHolder extends InteractionSource {
}

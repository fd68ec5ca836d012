// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its renamed name InteractionSource.
package unnamed;

public interface InteractionSource extends SuspendRunner {
}

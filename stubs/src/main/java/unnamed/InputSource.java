// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name InputSource (MutableInteractionSource is one, through PressInteractions).
package unnamed;

public interface InputSource extends SuspendRunner {
}

// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name i32 (MutableInteractionSource is one, through PressInteractions).
package unnamed;

public interface i32 extends SuspendRunner {
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl as the indication nodes read it (a = the interactions, a SharedFlow) under the renamed name SharedInteractionSource.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class SharedInteractionSource {
    /** interactions: MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = DROP_OLDEST). */
    public final v43 a = NotifyHelper.createFlow(16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction). */
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return a.emit(interaction, continuation);
    }

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSource implements InteractionSourceRef, PressInteractions, InteractionSource {
    private final List<Callback2> collectors = new ArrayList<>();

    /**
     * Delivers to collectors synchronously here; Compose's tryEmit buffers into a SharedFlow.
     */
    @Override
    public boolean tryEmit(Object interaction) {
        for (Callback2 collector : new ArrayList<>(collectors)) {
            collector.invoke(interaction);
        }
        return true;
    }

    @Override
    public Runnable collect(Callback2 collector) {
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }
}

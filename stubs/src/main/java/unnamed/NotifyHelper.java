// Stand-in for an R8-merged helper class under its renamed name NotifyHelper: its coroutine members stand in for kotlinx.coroutines (MutableSharedFlow(extraBufferCapacity, onBufferOverflow), AtomicOp's NO_DECISION); the push SDK's members are another area's and go here too.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NotifyHelper {
    // The decision an atomic operation holds until it is decided (kotlinx's NO_DECISION symbol).
    public static final Marker UNDECIDED = new Marker(14);

    // The push SDK's notification helpers, bound to the app context by init.
    public static IconResolver iconResolver;
    public static ResourceHelper resourceHelper;

    private NotifyHelper() {
    }

    public static synchronized void init(android.content.Context context) {
        if (iconResolver == null) {
            android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            iconResolver = new IconResolver(app);
            resourceHelper = new ResourceHelper(app);
        }
    }

    // A count or index that must not be negative.
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    // MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow): the real SharedFlowImpl.
    public static v43 createFlow(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (extraBufferCapacity < 0) {
            throw new IllegalArgumentException("extraBufferCapacity cannot be negative, but was " + extraBufferCapacity);
        }
        if (onBufferOverflow != BufferOverflow.SUSPEND && extraBufferCapacity == 0) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow);
        }
        return new v43(0, extraBufferCapacity, onBufferOverflow);
    }
}

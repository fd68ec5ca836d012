// Stand-in for Compose UI's animator duration scale flow body (WindowRecomposer's getAnimationScaleFlowFor) under the renamed name ScaleFlowBlock.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * The flow's producer block: watches the setting with observer while collected, and sends the scale (1 when unset) each
 * time the observer wakes channel; the observer goes when the collection ends.
 */
class ScaleFlowBlock(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: ChannelProducer,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (ignored in channel) {
                scope.send(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

// Stand-in for Compose foundation's text field bring-into-view call (BringIntoViewRequester, TextFieldValue, TextLayoutResultProxy, OffsetMapping) under the renamed names DrawBox, DispatchHolder, TextLayoutProxy and OffsetProvider.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias DrawBox = ViewRequester
typealias DispatchHolder = TextValue
typealias TextLayoutProxy = TextLayoutHolder
typealias OffsetProvider = OffsetMap

/** The layout result proxy the field holds (itself here). */
val TextLayoutHolder.holder: TextLayoutHolder get() = this

/** originalToTransformed(offset). */
fun OffsetMap.mapOffset(offset: Int): Int = originalToTransformed(offset)

/** BringIntoViewRequester.bringIntoView(rect) (see zq3.C). */
suspend fun ViewRequester.bringIntoView(rect: Bounds) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> zq3.C(this, rect, continuation) }
}

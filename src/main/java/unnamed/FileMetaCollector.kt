/*
 * Loads each URI in turn on the background dispatcher and skips any that yields no box or no meta.
 * It updates a shared progress holder as it goes, then passes the collected metas to the callback.
 */
package unnamed

import android.net.Uri
import cn.brilemex.data.FileMeta

suspend fun collectFileMetas(
    uris: List<Uri>,
    onResult: Callback2,
    resolveMeta: suspend (ItemBox) -> FileMeta?,
    context: MoneyFilterState,
    total: ConfigProvider,
    modifier: g42<EntryActionState?>
) {
    val fileMetas = mutableListOf<FileMeta>()
    for ((idx, uri) in uris.withIndex()) {
        val box = withContextOrSuspend(
            DispatcherHolder.background,
            LoadRequest(context, uri, uris.size, total, idx, modifier, null, 1)
        ) as ItemBox? ?: continue
        modifier.value?.let { modifier.value = ValueHolder.withProgress(it, box.progress) }
        val meta = resolveMeta(box) ?: continue
        fileMetas.add(meta)
    }
    // The holder is reset to null before results are delivered, even when every URI was skipped.
    modifier.value = null
    onResult.accept(fileMetas)
}

package unnamed

import cn.brilemex.data.AppDataRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main view model (StartupViewModel) as the queued-items flush sees it (ChatCompletionCoroutine
 * variant 2 and SaveEntriesTask): the published data, the revision that grows with each
 * publication, the notice shown to the user, and the repository the items are saved to.
 */
interface CaptureViewModel {
    val dataState: MutableStateFlow<DataSnapshot>
    var revision: Long
    val notice: MutableStateFlow<Any?>
    val dataRepository: AppDataRepository
}

/**
 * The repository under the name variant 2 reads it by (viewModel.store.data). StartupViewModel's
 * own store, the AppDataStore the repository saves through, keeps its name there.
 */
val CaptureViewModel.store: AppDataRepository get() = dataRepository

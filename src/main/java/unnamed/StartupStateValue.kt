package unnamed

import cn.brilemex.data.AppData

/**
 * One published state of StartupViewModel's data: the copy of the repository's data and the nonce
 * it was published under. The UI reads it as AppDataSnapshot (data, revision).
 */
class StartupStateValue(data: AppData, navigateNonce: Long) : AppDataSnapshot(data, navigateNonce)

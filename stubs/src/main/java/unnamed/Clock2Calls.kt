// Stand-in for reading androidx.compose.runtime.MutableLongState's value under the name PlaybackProgressJob.kt calls, Clock2.current() (an extension: SnapshotStateImpl's own current() returns the Object value).
@file:JvmName("Clock2Calls")

package unnamed

fun Clock2.current(): Long = getLongValue()

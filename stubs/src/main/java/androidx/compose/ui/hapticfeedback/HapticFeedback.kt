// Stand-in for androidx.compose.ui.hapticfeedback (HapticFeedback, HapticFeedbackType).
package androidx.compose.ui.hapticfeedback

/** The kind of haptic feedback (LongPress 0, TextHandleMove 9, as in Compose). */
@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}

/** Performs haptic feedback (LocalHapticFeedback's value). */
interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

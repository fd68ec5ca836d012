/*
 * Yields the occupied slots of source in index order, and writes each slot's index into
 * sourceCursor just before yielding that element.
 */
package unnamed

/**
 * 依据元数据逐槽扫描 [source]，依次产出每个已占用槽位的元素，
 * 并在产出前把该槽位下标记入 [sourceCursor]。
 */
class SlotScanner(
    private val source: a42,
    private val sourceCursor: f11,
) {
    suspend fun run(scope: n23<Any?>) {
        val metadata = source.a
        // With fewer than two metadata words, nothing is yielded.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // 本组 8 个槽位并非全部为空或已删除
            if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // 最后一组之前每组 8 个槽位，最后一组只剩 7 个
                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    // A low byte below 0x80 marks an occupied slot. The shift below brings the
                    // next slot's byte into place.
                    if ((slot and 0xFFL) < 0x80L) {
                        // Each metadata word covers 8 slots, so byte 3 of word 2 is slot 19.
                        val slotIndex = (i shl 3) + j
                        sourceCursor.b = slotIndex
                        scope.b(source.b[slotIndex])
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) return
            }
        }
    }
}

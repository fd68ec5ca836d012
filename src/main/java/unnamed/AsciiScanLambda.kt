/*
 * Walks the registry's slot table one metadata word at a time and emits the value of each occupied
 * slot, in slot order, from inside a suspending emitter.
 */
package unnamed

/**
 * 依次发出 [registry] 集合中的全部元素。
 */
private class AsciiScanLambda(private val registry: Registry) {

    suspend fun SuspendEmitter.invokeSuspend() {
        val viewport = registry.items
        val vals = viewport.elements
        val longs = viewport.metadata
        // i is the index of the last metadata word to scan, and with fewer than two words there is
        // nothing to emit.
        val i = longs.size - 2
        if (i < 0) return
        var i2 = 0

        while (true) {
            var j = longs[i2]

            // 每个 long 记录 8 个槽位的状态字节，字节小于 0x80 表示槽位已占用
            if (j.inv().shl(7).and(j).and((-9187201950435737472L))
                != -9187201950435737472L) {

                // i3 is 1 only on the last word (i2 == i), so that word checks just 7 slots and
                // the scan then stops.
                val i3 = (i2 - i).inv().ushr(31)
                val k = 8 - i3
                var l = 0

                while (l < k) {
                    if ((j and 0xFFL) < 128L) {
                        // The slot index is the word index times 8 plus the byte position, so word
                        // 2, byte 3 gives element 19.
                        emit(vals[(i2 shl 3) + l])
                    }
                    j = j shr 8
                    l++
                }

                if (k != 8) return
            }

            if (i2 == i) return
            i2++
        }
    }
}

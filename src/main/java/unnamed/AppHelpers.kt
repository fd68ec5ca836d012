package unnamed

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.graphics.Paint
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import androidx.compose.foundation.layout.FillElement

import cn.brilemex.data.AppData
import cn.brilemex.data.Entry
import cn.brilemex.data.FileMeta
import cn.brilemex.data.Tag
import cn.brilemex.data.Topic

import java.math.RoundingMode
import java.nio.charset.Charset
import java.util.concurrent.CancellationException

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Has no instance members. Callers reach everything through the companion, so the class is never
 * needed as an object.
 */
abstract class AppHelpers {
    // 静态共享状态
    companion object {
        /**
         * Nullable slot that starts as null. Because it sits in the companion, every caller reads
         * and writes the same value.
         */
        @JvmField
        var cachedConfig: ConfigSpec? = null

        /**
         * Cache for getCloseIcon. It stays null until the first call builds the vector, and later
         * calls return the stored instance. Nothing here locks it, so two threads that call at the
         * same moment may each build an icon, and the last write stays.
         */
        @JvmField
        var closeIcon: IconVector? = null

        /**
         * Nullable companion slot that starts as null and is shared by every caller.
         */
        @JvmField
        var sharedHolder: SharedHolder? = null

        /**
         * Each singleton pairs a fixed group key with a content lambda, picked by an index from
         * ContentLambdas or ExtraContentLambdas. They are built once when the class loads, so
         * every composition receives the same instance and never sees a new lambda.
         */
        @JvmField
        val composableSingleton1: RestartableLambda = RestartableLambda(-317155781, ContentLambdas(10), false)

        @JvmField
        val composableSingleton2: RestartableLambda = RestartableLambda(1205967460, ContentLambdas(11), false)

        @JvmField
        val composableSingleton3: RestartableLambda = RestartableLambda(156595459, ContentLambdas(12), false)

        /**
         * The second set of three singletons takes its content from ExtraContentLambdas with
         * indexes 11 to 13. The first set uses ContentLambdas with the same index range, so the
         * index alone does not pick the content.
         */
        @JvmField
        val composableSingleton4: RestartableLambda = RestartableLambda(416850890, ExtraContentLambdas(11), false)

        @JvmField
        val composableSingleton5: RestartableLambda = RestartableLambda(1599083625, ExtraContentLambdas(12), false)

        @JvmField
        val composableSingleton6: RestartableLambda = RestartableLambda(2053713642, ExtraContentLambdas(13), false)

        /**
         * A ConfigSpec built once with three null fields and the number 20, shared as a fallback
         * instance.
         */
        @JvmField
        val defaultConfig: ConfigSpec = ConfigSpec(null, null, null, 20)

        /**
         * A shared empty map with size 0 and zero-length key and value arrays, so callers can use
         * one empty instance instead of allocating their own.
         */
        @JvmField
        val emptyLongMap: LongKeyedMap = LongKeyedMap(0, LongArray(0), arrayOfNulls<Any>(0))

        /**
         * Encrypts the platform-default-charset bytes of plainText with AES/CBC/PKCS5Padding and
         * returns the ciphertext as uppercase hex. It returns null on any failure.
         */
        @JvmStatic
        fun encryptAes(plainText: String): String? {
            // Every exception from key derivation, cipher lookup, IV setup or encryption becomes
            // null, so a caller cannot tell one kind of failure from another.
            return try {
                val key = getAesKeyBytes()
                // Uses the default charset, so text with non-ASCII characters only round-trips if
                // decryptAes runs under the same default.
                val data = plainText.toByteArray(Charset.defaultCharset())
                val keySpec = SecretKeySpec(key, "AES")
                // PKCS5 padding rounds the input up to whole 16-byte blocks and always adds at
                // least one byte. A 5-byte text becomes 16 cipher bytes, and a 16-byte text
                // becomes 32 cipher bytes, which is 64 hex characters.
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                // The IV comes from a constant string passed through decodeBase64 and then
                // DataUtils.transform. If either step throws, a new 16-byte array is used instead.
                // decryptAes repeats the same steps with the same fallback, which a round trip
                // needs.
                val iv = try {
                    DataUtils.transform(SharedConstants.decodeBase64("IUQSvE6r1TfFPdPEjfklLw==".toByteArray(Charset.forName("UTF-8"))))
                } catch (ex: Exception) {
                    ByteArray(16)
                }
                // CBC needs the same key and IV on both sides. Changing either one here without
                // changing decryptAes makes every stored ciphertext unreadable.
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv))
                val encrypted = cipher.doFinal(data)

                var result: String? = null
                // doFinal returns bytes on success, so the null branch only leaves result as null.
                if (encrypted != null) {
                    // Two hex characters per byte, so the buffer's capacity matches the final
                    // length exactly.
                    val hexString = StringBuffer(encrypted.size * 2)
                    for (byteVal in encrypted) {
                        val v = byteVal.toInt()
                        // Takes the high nibble. Bytes are signed, so v can be negative and shr
                        // keeps the sign. For byte -1, v shr 4 is -1, and the 0x0F mask turns it
                        // into 15, giving 'F'. Without the mask, the index would be negative.
                        hexString.append("0123456789ABCDEF"[v shr 4 and 0x0F])
                        // Takes the low nibble. Byte 0x3A writes '3' and then 'A', so each byte
                        // always yields exactly two characters, high one first.
                        hexString.append("0123456789ABCDEF"[v and 0x0F])
                    }
                    result = hexString.toString()
                }
                result
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        fun decryptAes(cipherText: String): String? {
            // Reverses encryptAes: it parses hex pairs into bytes, decrypts with the same key and
            // IV, and decodes with the default charset. It returns null on any failure.
            return try {
                val key = getAesKeyBytes()
                // Integer division drops a trailing odd character. A 5-character input yields 2
                // bytes, and AES then usually rejects the input because it is not a whole block.
                val len = cipherText.length / 2
                val data = ByteArray(len)
                for (idx in 0 until len) {
                    val hexSub = cipherText.substring(idx * 2, idx * 2 + 2)
                    // Integer.valueOf with radix 16 accepts upper- and lowercase digits and throws
                    // on anything else, which the outer catch turns into null. toByte wraps 0x80
                    // to 0xFF into negative bytes, which undoes the masking done in encryptAes.
                    data[idx] = Integer.valueOf(hexSub, 16).toByte()
                }
                val keySpec = SecretKeySpec(key, "AES")
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                // Must produce the same IV bytes as encryptAes, including the same 16-byte
                // fallback, or decryption yields garbage or a padding error.
                val iv = try {
                    DataUtils.transform(SharedConstants.decodeBase64("IUQSvE6r1TfFPdPEjfklLw==".toByteArray(Charset.forName("UTF-8"))))
                } catch (ex: Exception) {
                    ByteArray(16)
                }
                cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv))
                // A wrong key, a damaged ciphertext or a length that is not a multiple of 16 makes
                // doFinal throw, so the caller gets null.
                val decrypted = cipher.doFinal(data)
                // Decodes with the default charset, which mirrors the encoding step in encryptAes.
                String(decrypted, Charset.defaultCharset())
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Derives the AES key by passing a fixed 16-byte array through DataUtils.transform. Both
         * encryptAes and decryptAes call this, so they always share one key. SecretKeySpec with
         * AES needs a length of 16, 24 or 32 bytes. Any other length makes cipher.init throw, and
         * both callers then return null.
         */
        @JvmStatic
        fun getAesKeyBytes(): ByteArray {
            return DataUtils.transform(byteArrayOf(
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0
            ))
        }

        /**
         * Adds two longs and throws ArithmeticException when the true sum does not fit in 64 bits.
         * Otherwise it returns the plain sum.
         */
        @JvmStatic
        fun checkedAdd2(a: Long, b: Long): Long {
            val result = a + b
            // Operands with different signs can never overflow. With equal signs, overflow shows
            // as a result whose sign differs from a. Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE,
            // so a xor b is non-negative and a xor result is negative, and the call throws. 5 +
            // (-7) passes at once through the first test.
            if ((a xor b) < 0 || (a xor result) >= 0) {
                return result
            }
            throw ArithmeticException("overflow: checkedAdd($a, $b)")
        }

        /**
         * Multiplies two longs and returns Long.MAX_VALUE or Long.MIN_VALUE, matching the sign of
         * the true product, instead of wrapping on overflow.
         */
        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            // For each operand, exactly one of the value and its inverse has zero leading zeros.
            // The sum is therefore 128 minus the bits both operands need, which bounds how wide
            // the product can be. For a = 3 and b = 5 the sum is 62 + 0 + 61 + 0 = 123.
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) +
                    java.lang.Long.numberOfLeadingZeros(a.inv()) +
                    java.lang.Long.numberOfLeadingZeros(b) +
                    java.lang.Long.numberOfLeadingZeros(b.inv())

            // More than 65 spare bits means the product fits for sure, so it multiplies directly.
            // 3 × 5 takes this path and returns 15.
            if (leadingZeros > Long.SIZE_BITS + 1) {
                return a * b
            }

            // Saturated value carrying the sign of the exact product
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // Fewer than 64 spare bits means the product surely overflows, so the multiply is
            // skipped. Long.MIN_VALUE times a negative a also overflows even though its bit count
            // alone would not show it.
            val mayOverflow = (leadingZeros < Long.SIZE_BITS) or ((b == Long.MIN_VALUE) and (a < 0L))
            if (!mayOverflow) {
                val product = a * b
                // Sums of 64 or 65 are borderline, so the product is checked by dividing it back.
                // The a == 0 test keeps the division from dividing by zero.
                if (a == 0L || product / a == b) {
                    return product
                }
            }
            // The limit is Long.MAX_VALUE when the signs agree. When they differ, MAX_VALUE + 1
            // wraps to MIN_VALUE. Long.MAX_VALUE × -2 returns Long.MIN_VALUE.
            return limit
        }

        /**
         * Divides x by y with the given RoundingMode, matching java.math semantics for long
         * operands. A y of zero throws ArithmeticException from the first division.
         */
        @JvmStatic
        fun divideRounded(x: Long, y: Long, mode: RoundingMode): Long {
            // Kotlin division truncates toward zero. For x = -7 and y = 2, the quotient is -3 and
            // the remainder is -1. Every mode below starts from this truncated value.
            val quotient = x / y
            val remainder = x - y * quotient
            // Exact division returns at once for every mode, so the later branches only handle a
            // nonzero remainder.
            if (remainder == 0L) return quotient

            // 1 if x and y have the same sign, -1 otherwise
            val sign = 1 or ((x xor y) shr 63).toInt()

            // Branches that return keep the truncated quotient. Branches that fall through reach
            // quotient + sign, one step further from zero.
            when (mode) {
                RoundingMode.UNNECESSARY -> {
                    // The remainder is always nonzero by this point, so UNNECESSARY always throws
                    // here.
                    if (remainder != 0L) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    return quotient
                }
                RoundingMode.DOWN -> return quotient
                // Truncation already equals the floor when the true quotient is positive. With x =
                // -7 and y = 2, the sign is -1, so the result becomes -3 - 1 = -4.
                RoundingMode.FLOOR -> {
                    if (sign >= 0) return quotient
                }
                // UP always steps away from zero: 7 / 2 gives 4 and -7 / 2 gives -4.
                RoundingMode.UP -> {}
                // Truncation already equals the ceiling for a negative true quotient. 7 / 2 steps
                // to 4, and -7 / 2 stays at -3.
                RoundingMode.CEILING -> {
                    if (sign <= 0) return quotient
                }
                RoundingMode.HALF_DOWN,
                RoundingMode.HALF_UP,
                RoundingMode.HALF_EVEN -> {
                    // cmpRem has the sign of 2·|remainder| − |y|, found without doubling the
                    // remainder, so it tells whether the fraction is below, at or above one half.
                    // For x = 7 and y = 2, cmpRem = 1 − (2 − 1) = 0, which is a tie.
                    val absRem = Math.abs(remainder)
                    val cmpRem = absRem - (Math.abs(y) - absRem)
                    // On a tie, HALF_UP steps away from zero and HALF_DOWN stays. HALF_EVEN steps
                    // only when the quotient is odd. So 7 / 2 gives 4 under HALF_EVEN, and 5 / 2
                    // stays at 2. Without a tie, the result steps only when the fraction is above
                    // one half.
                    val shouldRoundUp = if (cmpRem == 0L) {
                        mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (quotient and 1L) != 0L)
                    } else {
                        cmpRem > 0
                    }
                    if (!shouldRoundUp) return quotient
                }
                else -> throw AssertionError()
            }
            // sign is 1 for a positive true quotient and -1 for a negative one, so adding it
            // always moves one unit away from zero.
            return quotient + sign
        }

        /**
         * Binary search over ParagraphSlot items sorted by startIndex, with spans that do not
         * overlap. It returns the index of the slot whose half-open span [startIndex, endIndex)
         * holds targetStart.
         */
        @JvmStatic
        fun binarySearchByStart(targetStart: Int, list: List<*>): Int {
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                // Infix functions like ushr bind weaker than +, so this is (low + high) ushr 1.
                // The unsigned shift still gives the right midpoint if the sum overflows into the
                // sign bit.
                val mid = low + high ushr 1
                val midVal = list[mid] as ParagraphSlot
                val diff = when {
                    midVal.startIndex > targetStart -> 1
                    // endIndex is exclusive. A target equal to a slot's endIndex moves the search
                    // right, to the next slot.
                    midVal.endIndex <= targetStart -> -1
                    else -> 0
                }
                when {
                    diff < 0 -> low = mid + 1
                    diff > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            // When no slot holds the target, it returns -(insertion point + 1), which is always
            // negative. An empty list gives -1, and a target past the last of three slots gives
            // -4.
            return -(low + 1)
        }

        /**
         * Same search as binarySearchByStart, but it matches targetLine against each slot's
         * half-open line range [startLineIndex, endLineIndex). The list must be sorted by line.
         */
        @JvmStatic
        fun binarySearchByEnd(targetLine: Int, list: ArrayList<*>): Int {
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                val mid = low + high ushr 1
                val midVal = list[mid] as ParagraphSlot
                val diff = when {
                    midVal.startLineIndex > targetLine -> 1
                    midVal.endLineIndex <= targetLine -> -1
                    else -> 0
                }
                when {
                    diff < 0 -> low = mid + 1
                    diff > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun findIndexByFraction(list: ArrayList<*>, targetOffset: Float): Int {
            // An offset at or above the top clamps to the first slot without searching.
            if (targetOffset <= 0.0f) return 0
            // An offset at or below the last slot's bottom clamps to the last index. This means
            // the list is expected to hold at least one slot.
            if (targetOffset >= (CollectionUtils.last(list) as ParagraphSlot).bottom) return list.size - 1

            var low = 0
            var high = list.size - 1
            while (low <= high) {
                val mid = low + high ushr 1
                val midVal = list[mid] as ParagraphSlot
                // Each slot covers [top, bottom) vertically. If the slots leave gaps, an offset
                // that falls in a gap can still end in the negative not-found result.
                val diff = when {
                    midVal.top > targetOffset -> 1
                    midVal.bottom <= targetOffset -> -1
                    else -> 0
                }
                when {
                    diff < 0 -> low = mid + 1
                    diff > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun forEachInTimeRange(list: ArrayList<*>, range: Long, callback: Action1) {
            // range holds both ends in one Long, read through TextRanges.min and max. The walk
            // starts at the slot that holds the range start.
            var index = binarySearchByStart(TextRanges.min(range), list)
            val size = list.size

            while (index < size) {
                val element = list[index] as ParagraphSlot
                // Stops at the first slot that starts at or after the range's max end, so the end
                // is exclusive. Slots are sorted by start, so no later slot can qualify.
                if (element.startIndex >= TextRanges.max(range)) return

                // Slots with equal start and end are empty and are skipped without a callback.
                if (element.startIndex != element.endIndex) {
                    callback.invoke(element)
                }
                ++index
            }
        }

        /**
         * Keeps the range's first and last values and its direction, but replaces the step with 2
         * or -2. A range from 0 to 9 with step 1 becomes a progression that counts in twos.
         */
        @JvmStatic
        fun toIntProgression(range: IntRangeSpec): IntProgressionSpec {
            val start = range.first
            val end = range.last
            val step = if (range.step > 0) 2 else -2
            return IntProgressionSpec(start, end, step)
        }

        @JvmStatic
        fun toPixels(
            length: Long,
            baseSize: Float,
            density: DensityScope,
        ): Float {
            // length is a packed text unit. rawType pulls out its type tag, and value() pulls out
            // its number.
            val unit = TextUnitOps.rawType(length)
            return when {
                // With the first tag, the length converts through density. The font-scale test
                // picks how.
                TextUnitTypes.equal(unit, 0x0000000100000000L) -> {
                    // Above a font scale of 1.05, pixels come from the ratio to baseSize expressed
                    // in the same unit. If toSp(baseSize) gives 16 and baseSize is 32, a length of
                    // 20 becomes 20 / 16 × 32 = 40 pixels. At lower scales, it uses the direct
                    // conversion.
                    if (density.fontScale().toDouble() > 1.05) {
                        val spValue = density.toSp(baseSize)
                        TextUnitOps.value(length) / TextUnitOps.value(spValue) * baseSize
                    } else {
                        density.textUnitToPx(length)
                    }
                }
                // With the second tag, the value counts as a multiple of baseSize: 1.5 with a base
                // of 16 gives 24. Any other tag returns NaN rather than throwing.
                TextUnitTypes.equal(unit, 0x0000000200000000L) -> TextUnitOps.value(length) * baseSize
                else -> Float.NaN
            }
        }

        /**
         * Binary (Stein) GCD of two non-negative longs. It uses only shifts and subtraction, with
         * no division.
         */
        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            // Negative inputs are rejected by CheckUtils before any arithmetic.
            CheckUtils.checkNonNegative("a", a)
            CheckUtils.checkNonNegative("b", b)
            // gcd(0, b) is b and gcd(a, 0) is a, so gcd(0, 0) returns 0.
            if (a == 0L) return b
            if (b == 0L) return a

            // Factors of two are stripped from both operands. The power of two they share is
            // min(shiftA, shiftB), and it is put back at the end.
            val shiftA = java.lang.Long.numberOfTrailingZeros(a)
            var reducedA = a shr shiftA
            val shiftB = java.lang.Long.numberOfTrailingZeros(b)
            var reducedB = b shr shiftB

            while (reducedA != reducedB) {
                val delta = reducedA - reducedB
                // delta if delta is negative, otherwise 0
                val minDeltaOrZero = (delta shr 63) and delta
                // abs(delta)
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                // Adding min(delta, 0) leaves reducedB as the smaller of the two odd values.
                reducedB += minDeltaOrZero
                // The absolute difference of two odd numbers is even. Stripping its twos keeps
                // reducedA odd, so the loop shrinks until both values meet. For gcd(12, 18): the
                // values become 3 and 9 with shifts 2 and 1. The difference of 6 becomes 3, the
                // values meet, and 3 shl 1 = 6.
                reducedA = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return reducedA shl minOf(shiftA, shiftB)
        }

        /**
         * Math.round on a float rounds halves toward positive infinity, so 2.5 becomes 3 and -2.5
         * becomes -2. Edges are rounded one at a time, so a rectangle's width can change by one.
         */
        @JvmStatic
        fun toIntRect(rect: FloatRect): IntRectValue {
            return IntRectValue(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
            )
        }

        /**
         * Clamps i into [j, k]. coerceInIntRange(15, 0, 10) returns 10, and (-3, 0, 10) returns 0.
         */
        @JvmStatic
        fun coerceInIntRange(i: Int, j: Int, k: Int): Int {
            // The check runs before the comparison. A bad range with min above max throws
            // IllegalArgumentException even when the value lies between the two.
            require(j <= k) {
                "Cannot coerce value to an empty range: maximum $k is less than minimum $j."
            }
            return when {
                i < j -> j
                i > k -> k
                else -> i
            }
        }

        /**
         * Long version of the same clamp, with the same exception for an empty range.
         */
        @JvmStatic
        fun coerceInLongRange(l: Long, l1: Long, l2: Long): Long {
            require(l1 <= l2) {
                "Cannot coerce value to an empty range: maximum $l2 is less than minimum $l1."
            }
            return when {
                l < l1 -> l1
                l > l2 -> l2
                else -> l
            }
        }

        /**
         * Double clamp. A NaN value fails both comparisons and comes back as NaN, not as a bound.
         */
        @JvmStatic
        fun coerceInDoubleRange(f: Double, f2: Double, f3: Double): Double {
            require(f2 <= f3) {
                "Cannot coerce value to an empty range: maximum $f3 is less than minimum $f2."
            }
            return when {
                f < f2 -> f2
                f > f3 -> f3
                else -> f
            }
        }

        /**
         * Clamps value into a closed range through the FloatRangeBounds.lessOrEqual comparator,
         * not the built-in operators, and returns a Comparable that callers must cast.
         */
        @JvmStatic
        fun coerceInFloatRange(value: Float, range: FloatRangeBounds): Comparable<*> {
            val endInclusive = range.endInclusive
            val start = range.start
            if (start <= endInclusive) {
                // Returns start only when value is strictly below it, meaning lessOrEqual holds
                // one way but not the other. A value equal to start falls through and is returned
                // as it is.
                if (FloatRangeBounds.lessOrEqual(value, start) && !FloatRangeBounds.lessOrEqual(start, value)) {
                    return start
                }
                // The same strict test at the upper end. A start above endInclusive skips both
                // tests and throws with the range in the message.
                return if (FloatRangeBounds.lessOrEqual(endInclusive, value) && !FloatRangeBounds.lessOrEqual(value, endInclusive)) {
                    endInclusive
                } else {
                    value
                }
            }
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }

        /**
         * Float clamp with the same rules as the double version. NaN passes through unchanged.
         */
        @JvmStatic
        fun coerceInFloatBounds(f1: Float, f2: Float, f3: Float): Float {
            require(f2 <= f3) {
                "Cannot coerce value to an empty range: maximum $f3 is less than minimum $f2."
            }
            return when {
                f1 < f2 -> f2
                f1 > f3 -> f3
                else -> f1
            }
        }

        // Waits until every pointer of the event is released
        @JvmStatic
        suspend fun invokeOnMainSuspending(scope: PointerScope): PointerEventData {
            // Waits on the Main pass. An event with an empty changes list counts as all released
            // and is returned at once.
            var event = scope.awaitEvent(EventPass.Main) as PointerEventData
            while (true) {
                val signalsList = event.changes
                val size = signalsList.size
                var allReleased = true
                var index = 0
                while (index < size) {
                    // One pointer that is still down is enough to reject the event, so the scan
                    // stops there.
                    if (!NodeAndGestureUtils.isReleased(signalsList[index] as PointerChange)) {
                        allReleased = false
                        break
                    }
                    index++
                }
                if (allReleased) {
                    return event
                }
                // Suspends for the next event. The loop has no other exit, so the caller's
                // coroutine scope decides how long this may wait.
                event = scope.awaitEvent(EventPass.Main) as PointerEventData
            }
        }

        @JvmStatic
        suspend fun awaitAndDispatchSignal(scope: PointerScope, gestures: SelectionGestures, tracker: TapTracker, event: PointerEventData) {
            // The tracker keeps lastChange and tapCount between calls. That shared state is what
            // lets repeated downs add up into double and triple taps.
            val config = tracker.config as ViewConfig
            val previous = tracker.lastChange as PointerChange?
            val current = event.changes[0] as PointerChange
            // A new down counts as another tap only if it comes within doubleTapTimeout of the
            // previous one and close to it. Otherwise the count restarts at 1.
            if (previous != null && current.uptime - previous.uptime < config.doubleTapTimeout()) {
                // When the previous change's type is 2, the touch slop is scaled by
                // DragGestures.mouseSlopFactor before the distance is compared.
                val slop = if (previous.type == 2) config.touchSlop() * DragGestures.mouseSlopFactor else config.touchSlop()
                if (OffsetMath.distance(OffsetMath.minus(previous.position, current.position)) < slop) {
                    // Downs at 0, 200 and 400 ms within the timeout and the slop give counts 1, 2
                    // and 3. A fourth quick tap gives 4, which still maps to tripleTap.
                    tracker.tapCount++
                } else {
                    tracker.tapCount = 1
                }
            } else {
                tracker.tapCount = 1
            }
            // Saved before the editable check, so taps still add to the count even when the
            // function returns early.
            tracker.lastChange = current

            val down = event.changes[0] as PointerChange
            val mode = when (tracker.tapCount) {
                1 -> SelectionModes.singleTap
                2 -> SelectionModes.doubleTap
                else -> SelectionModes.tripleTap
            }
            val position = down.position
            val manager = gestures.target as SelectionManager
            val layoutState = manager.layoutState
            // Returns with no selection change when the field is not editable, the text is empty,
            // or layout coordinates are not ready yet.
            if (!(manager.isEditable() && manager.currentValue().annotated.text.length != 0 &&
                        layoutState != null && layoutState.coordinates() != null)
            ) {
                return
            }
            // Order matters here. The toolbar hides, the drag anchor is set and previousOffset is
            // reset to -1, and the handles appear, all before updateSelection reads dragStart.
            manager.toolbar?.hide()
            manager.dragStart = position
            manager.previousOffset = -1
            manager.setHandlesShown(true)
            gestures.updateSelection(manager.currentValue(), manager.dragStart, true, mode)

            // Follows the down pointer with a SelectionDragHandler in the chosen tap mode, which
            // extends the selection by word or paragraph for multi-taps.
            val dragged = DragLoops.drag(scope, down.id, SelectionDragHandler(gestures, 7, mode)) as Boolean
            // After a drag that completes, the up changes in the current event are consumed, so
            // later handlers in the same pass see them as used.
            if (dragged) {
                val changes = scope.node.currentEvent.changes
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerChange
                    if (NodeAndGestureUtils.changedToUp(change)) {
                        change.consume()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun awaitAndCancelOnTimeout(scope: PointerScope, callbacks: DragCallbacks, event: PointerEventData) {
            // Catching CancellationException here means onCancel runs before the exception is
            // thrown again, so callbacks always learn that the gesture ended while the coroutine
            // still cancels.
            try {
                val down = CollectionUtils.first(event.changes) as PointerChange
                // Without a next change for the same pointer, it returns and calls no callback.
                val next = DragLoops.awaitNextChange(scope, down.id) as PointerChange? ?: return
                val position = next.position
                val config = scope.viewConfig()
                val slop = if (down.type == 2) config.touchSlop() * DragGestures.mouseSlopFactor else config.touchSlop()
                // Goes on only when the next position is still within the slop of the down
                // position. Moving further means returning with no callback at all.
                if (!(OffsetMath.distance(OffsetMath.minus(down.position, position)) < slop)) {
                    return
                }
                // onStart gets the position of the next change, not the original down.
                callbacks.onStart(position)
                // Tracks the pointer of the next change. DragDeltaHandler forwards each movement
                // to the callbacks.
                val dragged = DragLoops.drag(scope, next.id, DragDeltaHandler(callbacks, 1)) as Boolean
                if (dragged) {
                    val changes = scope.node.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerChange
                        if (NodeAndGestureUtils.changedToUp(change)) {
                            change.consume()
                        }
                    }
                    // onStop runs after the up changes are consumed. A drag that ends without
                    // completing gets onCancel instead, so exactly one end callback runs.
                    callbacks.onStop()
                } else {
                    callbacks.onCancel()
                }
            } catch (e: CancellationException) {
                callbacks.onCancel()
                throw e
            }
        }

        /**
         * True only when every change in the event has type 2. An event with no changes also
         * returns true.
         */
        @JvmStatic
        fun allItemsDone(sj: PointerEventData): Boolean {
            val signals = sj.changes
            val size = signals.size
            var index = 0
            while (index < size) {
                val statusVal = (signals[index] as PointerChange).type
                if (statusVal != 2) {
                    return false
                }
                ++index
            }
            return true
        }

        /**
         * CheckUtils.requireOwner finds the node's owner, and the owner is then invalidated.
         */
        @JvmStatic
        fun cancelScope(node: NodeHandle) {
            CheckUtils.requireOwner(node).invalidate()
        }

        /**
         * Delivers a coroutine failure to the ExceptionHandler stored in the context, or to
         * RuntimeHelpers.handleUncaught when the context has none.
         */
        @JvmStatic
        fun handleCoroutineException(context: ContextMap, exception: Throwable) {
            var error = exception
            // Reading the handler from the context may itself throw. That case is caught so the
            // original error is not lost.
            val handler = try {
                context.get(SharedKeys.exceptionHandlerKey) as ExceptionHandler?
            } catch (t: Throwable) {
                // The identity check keeps an error from being wrapped in itself. Otherwise the
                // new RuntimeException keeps the lookup failure as its cause and the original
                // error as a suppressed exception.
                if (error !== t) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
                    ThrowableUtils.addSuppressed(wrapped, error)
                    error = wrapped
                }
                RuntimeHelpers.handleUncaught(context, error)
                return
            }
            // A handler that is present takes the error and stops the flow, so the uncaught path
            // runs only when the context has no handler.
            if (handler != null) {
                handler.handleException(context, error)
                return
            }
            RuntimeHelpers.handleUncaught(context, error)
        }

        @JvmStatic
        fun createPaint(): PaintWrapper = PaintWrapper(Paint(7))

        @JvmStatic
        fun createParagraph(
            text: String,
            style: TextStyleSpec,
            constraints: Long,
            density: DensityScope,
            fontResolver: FontResolver,
            maxLines: Int,
            overflow: Int,
        ): TextParagraph {
            // The same empty list fills both list arguments of TextIntrinsics. maxLines and
            // constraints go to TextParagraph, and its boolean is fixed to false.
            val empty = EmptyLists.empty
            return TextParagraph(TextIntrinsics(text, style, empty, empty, fontResolver, density), maxLines, false, constraints)
        }

        /**
         * Despite its name, this adds a size span over [i, j). The type tag in l chooses between
         * an absolute pixel size and a relative size, and any other tag adds nothing.
         */
        @JvmStatic
        fun setForegroundColorSpanSize(spannable: Spannable, l: Long, density: DensityScope, i: Int, j: Int) {
            val unit = TextUnitOps.rawType(l)
            if (!TextUnitTypes.equal(unit, 0x0000000100000000L)) {
                if (TextUnitTypes.equal(unit, 0x0000000200000000L)) {
                    // RelativeSizeSpan scales the text by the raw value, so 1.5 makes it half
                    // again as large as the surrounding text.
                    spannable.setSpan(RelativeSizeSpan(TextUnitOps.value(l)), i, j, 33)
                }
            } else {
                // The pixel size is rounded to an int, and AbsoluteSizeSpan's false flag means it
                // is read as pixels, not dips. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted at either edge does not take the span.
                val pxSize = density.textUnitToPx(l)
                val absSize = AbsoluteSizeSpan(DrawingStyle.roundToInt(pxSize), false)
                spannable.setSpan(absSize, i, j, 33)
            }
        }

        @JvmStatic
        fun setForegroundColorSpan(spannable: Spannable, l: Long, i: Int, j: Int) {
            // A color value of 16 adds no span. Any other value converts to ARGB and covers [i, j)
            // with the exclusive-exclusive flag.
            if (l != 16L) {
                spannable.setSpan(
                    ForegroundColorSpan(ColorConversions.toArgb(l)),
                    i, j, 33
                )
            }
        }

        @JvmStatic
        fun setComposeValue(
            o: UiComposer,
            setter: Action2,
            value: Any?,
        ) {
            // Each call reads the next remembered slot, so callers must make these calls in the
            // same order on every composition.
            val w = o as UiComposerImpl
            // When inserting, the value is always written. Otherwise an equal value leaves the
            // slot and the node untouched, which keeps recomposition from reapplying properties
            // that did not change.
            if (!w.inserting && CommonUtils.areEqual(w.rememberedValue(), value)) {
                return
            }
            // Stores the value first, then applies it to the node through setter. The next pass
            // compares against what was written here.
            w.updateRememberedValue(value)
            w.applyChange(value, setter)
        }

        /**
         * Produces a style with no unspecified fields. Each span and paragraph attribute takes the
         * given value or a fixed default. Direction sentinels are resolved against the layout
         * direction.
         */
        @JvmStatic
        fun resolveTextStyle(zi: TextStyleSpec, direction: LayoutDir): TextStyleSpec? {
            val baseDiff = zi.spanStyle
            // Only the unspecified sentinel is replaced, so an explicit foreground, whatever its
            // value, passes through.
            val foreground = if (baseDiff.foreground == ForegroundSpecs.unspecifiedForeground) TextDefaults.foreground else baseDiff.foreground
            var fontSize = baseDiff.fontSize
            if (UnitPacking.isUnspecified(fontSize)) {
                fontSize = TextDefaults.fontSize
            }
            val fontWeight = baseDiff.fontWeight ?: FontWeightValue.defaultWeight
            // A missing font style becomes value 0, and a missing font synthesis becomes value 1.
            val fontStyle = FontStyleValue(baseDiff.fontStyle?.value ?: 0)
            val fontSynthesis = FontSynthesisValue(baseDiff.fontSynthesis?.value ?: 1)
            val fontFamily = baseDiff.fontFamily ?: FontFamilyValue.defaultFamily
            val featureSettings = baseDiff.featureSettings ?: ""
            val letterSpacing = if (UnitPacking.isUnspecified(baseDiff.letterSpacing)) TextDefaults.letterSpacing else baseDiff.letterSpacing
            val baselineShift = BaselineShiftValue(baseDiff.baselineShift?.value ?: 0.0f)
            val geometricTransform = baseDiff.geometricTransform ?: GeometricTransform.none
            // A missing locale list falls back to LocaleLists.current(), so the result depends on
            // the device locale at call time.
            val localeList = baseDiff.localeList ?: LocaleLists.current()
            // A background of 16 is replaced by TextDefaults.backgroundColor. Every other value is
            // kept.
            val background = if (baseDiff.background == 16L) TextDefaults.backgroundColor else baseDiff.background
            val decoration = baseDiff.decoration ?: DecorationValue.none
            val shadow = baseDiff.shadow ?: ShadowValue.none
            val drawStyle = baseDiff.drawStyle ?: FillStyles.fill

            val convertedSpanStyle = SpanSpec(
                foreground,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                featureSettings,
                letterSpacing,
                baselineShift,
                geometricTransform,
                localeList,
                background,
                decoration,
                shadow,
                null,
                drawStyle
            )

            val paragraphStyle = zi.paragraphStyle
            // Int.MIN_VALUE marks an unset alignment, which resolves to 5. The hyphens and
            // lineBreak fields below use the same sentinel approach, with 0 as the sentinel for
            // lineBreak.
            val textAlign = if (paragraphStyle.textAlign == Int.MIN_VALUE) 5 else paragraphStyle.textAlign
            val requestedDirection = paragraphStyle.textDirection
            // Direction value 3 resolves to 4 or 5, and the unset sentinel resolves to 1 or 2, by
            // layout direction ordinal 0 or 1. An unset direction under ordinal 1 gives 2. Other
            // values are kept.
            val textDirection = if (requestedDirection == 3) {
                when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> {
                        // Layout directions other than ordinal 0 or 1 go to
                        // WhenErrors.throwNoBranch. Null is returned only if that call comes back.
                        WhenErrors.throwNoBranch()
                        return null
                    }
                }
            } else if (requestedDirection == Int.MIN_VALUE) {
                when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> {
                        WhenErrors.throwNoBranch()
                        return null
                    }
                }
            } else {
                requestedDirection
            }
            var lineHeight = paragraphStyle.lineHeight
            if (UnitPacking.isUnspecified(lineHeight)) {
                lineHeight = ParagraphDefaults.lineHeight
            }
            val textIndent = paragraphStyle.textIndent ?: IndentValue.none
            // platformStyle and lineHeightStyle are copied as they are, even when null. Only the
            // fields around them get defaults.
            val platformStyle = paragraphStyle.platformStyle
            val lineHeightStyle = paragraphStyle.lineHeightStyle
            val lineBreak = if (paragraphStyle.lineBreak == 0) LineBreakValues.defaultLineBreak else paragraphStyle.lineBreak
            val hyphens = if (paragraphStyle.hyphens == Int.MIN_VALUE) 1 else paragraphStyle.hyphens
            val textMotion = paragraphStyle.textMotion ?: MotionValue.staticMotion

            // The outer platformStyle comes from the input unchanged.
            return TextStyleSpec(
                convertedSpanStyle,
                ParagraphSpec(
                    textAlign,
                    textDirection,
                    lineHeight,
                    textIndent,
                    platformStyle,
                    lineHeightStyle,
                    lineBreak,
                    hyphens,
                    textMotion
                ),
                zi.platformStyle
            )
        }

        /**
         * Half-open range [start, end) with step 1. until(0, 5) covers 0 through 4.
         */
        @JvmStatic
        fun until(start: Int, end: Int): IntRangeSpec {
            // end - 1 would wrap to Int.MAX_VALUE when end is Int.MIN_VALUE, so that single case
            // returns the shared empty range.
            return if (end <= Int.MIN_VALUE) {
                IntRangeSpec.empty
            } else {
                IntRangeSpec(start, end - 1, 1)
            }
        }

        /**
         * Builds the filled close vector on first use and caches it in closeIcon.
         */
        @JvmStatic
        fun getCloseIcon(): IconVector {
            val existing = closeIcon
            if (existing != null) {
                return existing
            }

            // A 24 × 24 icon on a 24 × 24 viewport. The other arguments stay fixed.
            val builder = VectorIconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.defaultFill)

            // Traces an X made of two bars that cross at the center (12, 12). Each arm is offset
            // 1.41 units from the corners, which makes the bars about 2 units thick. The path
            // closes back at (19, 6.41).
            val path = PathNodeBuilder(0)
            path.moveTo(19.0F, 6.41F)
            path.lineTo(17.59F, 5.0F)
            path.lineTo(12.0F, 10.59F)
            path.lineTo(6.41F, 5.0F)
            path.lineTo(5.0F, 6.41F)
            path.lineTo(10.59F, 12.0F)
            path.lineTo(5.0F, 17.59F)
            path.lineTo(6.41F, 19.0F)
            path.lineTo(12.0F, 13.41F)
            path.lineTo(17.59F, 19.0F)
            path.lineTo(19.0F, 17.59F)
            path.lineTo(13.41F, 12.0F)
            path.close()

            VectorIconBuilder.addPath(builder, path.nodes, fill)

            val finalIcon = builder.build()
            // Storing the built icon means later calls skip building the vector and return the
            // same object.
            closeIcon = finalIcon
            return finalIcon
        }

        @JvmStatic
        fun AlignedBox(modifier: UiModifier, alignment: AlignmentBase, content: RestartableLambda, o: UiComposer, changed: Int) {
            val w = o as UiComposerImpl
            w.startRestartGroup(1781813501)
            // The modifier's changed state comes from the caller's bits, or from the composer when
            // the caller left them at 0. 4 means different and 2 means same. 0x1b0 marks the other
            // two argument slots as static.
            val dirty = (if ((changed and 6) == 0) (if (w.changed(modifier)) 4 else 2) or changed else changed) or 0x1b0
            val usedAlignment: AlignmentBase
            // Skips only when the mask finds no changed argument and the composer allows skipping.
            if ((dirty and 0x493) == 1170 && w.canSkip()) {
                w.skipToGroupEnd()
                usedAlignment = alignment
            } else {
                val topStart = Alignments.topStart
                val policy = BoxHelpers.rememberBoxPolicy(topStart, false)
                val policyChanged = w.changed(policy)
                var measureSlot: Any? = w.rememberedValue()
                // The measure lambda is rebuilt only when the remembered box policy changes or the
                // slot is empty. This keeps the layout node's measure block stable across
                // recompositions.
                if (policyChanged || measureSlot === ComposerConstants.empty) {
                    measureSlot = BoxContentLambda(policy, 4, content)
                    w.updateRememberedValue(measureSlot)
                }
                LayoutHelpers.layout(modifier, measureSlot as Action2, w, dirty and 0xe)
                usedAlignment = topStart
            }
            val scope = w.endRestartGroup()
            if (scope != null) {
                // The restarter keeps the original changed bits, so a restart re-enters with the
                // same dirty inputs.
                scope.updateBlock = BoxRestarter(changed, 1, content, modifier, usedAlignment)
            }
        }

        // Text collapsed to three lines with a toggle once it is long
        @JvmStatic
        fun ExpandableText(text: String, theme: ThemeTokens, o: UiComposer, changed: Int) {
            val policy = SharedKeys.structuralPolicy
            val w = o as UiComposerImpl
            w.startRestartGroup(-919350436)
            // Text and theme each contribute 4 or 2 and 32 or 16. The mask 0x13 equals 18 only
            // when neither changed.
            if ((((if (w.changed(text)) 4 else 2) or changed or (if (w.changed(theme)) 32 else 16)) and 0x13) == 18 && w.canSkip()) {
                w.skipToGroupEnd()
            } else {
                // Both state slots below are keyed on the trimmed text. A new text resets expanded
                // to false and the line count to 1.
                val trimmed = TextUtils.trim(text).toString()
                val empty = ComposerConstants.empty
                val expandedKeyChanged = w.changed(trimmed)
                var expandedSlot: Any? = w.rememberedValue()
                if (expandedKeyChanged || expandedSlot === empty) {
                    expandedSlot = MiscHelpers.mutableStateOf(false, policy)
                    w.updateRememberedValue(expandedSlot)
                }
                val expanded = expandedSlot as MutableValue<*>
                val lineCountKeyChanged = w.changed(trimmed)
                var lineCountSlot: Any? = w.rememberedValue()
                if (lineCountKeyChanged || lineCountSlot === empty) {
                    lineCountSlot = MiscHelpers.mutableStateOf(1, policy)
                    w.updateRememberedValue(lineCountSlot)
                }
                val lineCount = lineCountSlot as MutableValue<*>
                // A text becomes collapsible when it has more than 70 characters or the layout has
                // reported more than 2 lines. A 50-character text that wraps to 4 lines qualifies
                // through the line count.
                val collapsible = trimmed.length > 70 || (lineCount.value as Number).toInt() > 2

                val base = UiModifier.Companion
                val columnPolicy = ColumnHelpers.columnPolicy(SharedConstants.topArrangement, Alignments.start, w, 0)
                val keyHash = w.compoundKeyHash
                val locals = w.currentCompositionLocals()
                val materialized = NodeAndGestureUtils.materialize(w, base)
                val factory = NodeOps.nodeFactory
                // Opens the column node. It is created while inserting and reused otherwise, and
                // the call to w.end(true) closes it after the toggle.
                w.startReusableNode()
                if (w.inserting) {
                    w.createNode(factory)
                } else {
                    w.useNode()
                }
                setComposeValue(w, NodeOps.setMeasurePolicy, columnPolicy)
                setComposeValue(w, NodeOps.setLocalMap, locals)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is only rewritten when inserting or when it differs from the stored
                // slot, the same rule setComposeValue follows.
                if (w.inserting || !CommonUtils.areEqual(w.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.updateKeyHash(keyHash, w, keyHash, setKeyHash)
                }
                setComposeValue(w, NodeOps.setModifier, materialized)

                val color = theme.bodyColor()
                val fontSize = theme.bodyFontSize()
                val weight = FontWeightValue.bodyWeight
                val baseSize = theme.bodyFontSize()
                // An unspecified body size cannot be scaled. It raises an illegal-argument error
                // through Errors before any text is emitted.
                if (UnitPacking.isUnspecified(baseSize)) {
                    Errors.illegalArgument("Cannot perform operation for Unspecified type.")
                    return
                }
                // Line height is 1.35 times the body size and keeps the size's unit bits, so 16
                // units give a line height of 21.6 in the same unit.
                val lineHeight = UnitPacking.pack(TextUnitOps.value(baseSize) * 1.35F, baseSize and 0xff00000000L)
                // While collapsible and not expanded, the text is cut to 3 lines. Otherwise there
                // is no limit.
                val maxLines = if (collapsible && !(expanded.value as Boolean)) 3 else Int.MAX_VALUE
                val fillWidth: FillElement = androidx.compose.foundation.layout.c.a
                val lineCountChanged = w.changed(lineCount)
                var layoutSlot: Any? = w.rememberedValue()
                if (lineCountChanged || layoutSlot === empty) {
                    // The layout callback is rebuilt only when the lineCount state object changes.
                    // It writes back the line count, which feeds the collapsible test on the next
                    // composition.
                    layoutSlot = LineCountLambda(lineCount, 25)
                    w.updateRememberedValue(layoutSlot)
                }
                TextViews.text(trimmed, fillWidth, color, fontSize, weight, null, 0L, null, null, lineHeight, 2, false, maxLines, 0,
                    layoutSlot as Action1, null, w, 196656, 48, 86992)
                if (collapsible) {
                    // The two branches use different group keys, so Compose treats showing and
                    // hiding the toggle as separate groups instead of mixing their slots.
                    w.startReplaceGroup(652789236)
                    // The label switches between two fixed strings depending on the expanded
                    // state.
                    val label = if (expanded.value as Boolean) "\u6536\u8d77" else "\u5c55\u5f00"
                    val labelColor = theme.actionColor()
                    val labelSize = theme.smallFontSize()
                    val padded: Modifier2 = androidx.compose.foundation.layout.a.m(base, 0.0F, 4.0F, 0.0F, 0.0F, 13)
                    val expandedChanged = w.changed(expanded)
                    var toggleSlot: Any? = w.rememberedValue()
                    if (expandedChanged || toggleSlot === empty) {
                        // The click action is a ToggleLambda over the expanded state, remembered
                        // until that state object changes.
                        toggleSlot = ToggleLambda(expanded, 13)
                        w.updateRememberedValue(toggleSlot)
                    }
                    TextViews.text(label, androidx.compose.foundation.a.f(padded, false, null, toggleSlot as Action0, 7), labelColor,
                        labelSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 196608, 0, 131024)
                } else {
                    w.startReplaceGroup(629671420)
                }
                // Closes the replace group before the column node, matching the order in which
                // they were opened.
                w.end(false)
                w.end(true)
            }
            val scope = w.endRestartGroup()
            if (scope != null) {
                // Captures text, theme and changed, so a restart recomposes with the same inputs.
                scope.updateBlock = ExpandableTextRestarter(text, theme, changed)
            }
        }

        @JvmStatic
        fun EntryCard(
            entry: Entry,
            count: Int,
            fileLookup: Action1,
            onClick: Action0,
            onOpenImages: Action2,
            onOpenFile: Action1,
            onOpenFileFallback: Action1,
            onLongClick: Action0?,
            onMore: Action0,
            badges: List<*>,
            topic: Topic?,
            tags: List<*>,
            onTagClick: Action1,
            compact: Boolean,
            firstTrigger: String,
            secondTrigger: String,
            thirdTrigger: String,
            selectedEntryId: String,
            fifthTrigger: String,
            modifier: UiModifier,
            o: UiComposer,
            changed: Int,
        ) {
            // defaultAlignment is passed to every SpacedArrangement below.
            val defaultAlignment = SetterLambda.defaultAlignment
            val w = o as UiComposerImpl
            w.startRestartGroup(789576152)
            // Each argument adds a changed or unchanged bit at its own position, 4 or 2, 32 or 16
            // and so on. Not every argument is checked, and those left out cannot stop a skip.
            val dirtyEntry = changed or (if (w.changedInstance(entry)) 4 else 2)
            val dirtyCallbacks = dirtyEntry or (if (w.changedInt(count)) 32 else 16) or
                    (if (w.changedInstance(fileLookup)) 256 else 128) or (if (w.changedInstance(onClick)) 2048 else 1024)
            val dirtyLongClick = dirtyCallbacks or (if (w.changedInstance(onLongClick)) 8388608 else 4194304)
            val dirtyMore = dirtyLongClick or (if (w.changedInstance(onMore)) 67108864 else 33554432)
            val dirty = dirtyMore or (if (w.changedInstance(badges)) 536870912 else 268435456)
            // dirtyB covers the second group of arguments. 0x180 and 0xc00 fill two slots as fixed
            // values, and the trigger strings use string equality through w.changed.
            val dirtyB = 0x180 or (if (!w.changedInstance(topic)) 2 else 4) or (if (w.changedInstance(tags)) 32 else 16) or 0xc00 or
                    (if (w.changedBool(compact)) 16384 else 8192) or (if (w.changed(firstTrigger)) 131072 else 65536) or
                    (if (w.changed(secondTrigger)) 1048576 else 524288) or (if (w.changed(thirdTrigger)) 8388608 else 4194304) or
                    (if (w.changed(selectedEntryId)) 67108864 else 33554432) or (if (w.changed(fifthTrigger)) 536870912 else 268435456)
            val finalModifier: UiModifier
            val finalFallback: Action1
            // Skips only when neither dirty word reports a change and the composer allows it. Both
            // masks must match their expected patterns.
            if ((dirty and 0x12412493) == 306259090 && (dirtyB and 0x12492493) == 306783378 && w.canSkip()) {
                w.skipToGroupEnd()
                finalModifier = modifier
                finalFallback = onOpenFileFallback
            } else {
                w.startDefaults()
                val dirtyA: Int
                // When bit 1 of changed is set and the defaults are still valid, the caller's
                // modifier and fallback are kept. Otherwise the fallback becomes onOpenFile and
                // the modifier becomes the empty UiModifier.
                if ((changed and 1) != 0 && !w.defaultsInvalid()) {
                    w.skipToGroupEnd()
                    // Both branches clear the bits at 0x380000 before later masks read dirtyA.
                    dirtyA = dirty and 0x380000.inv()
                    finalFallback = onOpenFileFallback
                    finalModifier = modifier
                } else {
                    dirtyA = dirty and 0x380000.inv()
                    finalFallback = onOpenFile
                    finalModifier = UiModifier.Companion
                }
                w.endDefaults()
                val theme = w.consume(ThemeLocals.themeLocal()) as ThemeTokens
                val cardShape = Shapes.rounded(16.0F)
                val density = w.consume(CompositionLocals.density()) as Density
                var firstSlot: Any? = w.rememberedValue()
                val empty = ComposerConstants.empty
                val noInset = 0.0F
                // Five animatables are remembered with no key, so each keeps its value for as long
                // as this card stays in composition. All start at 0 except the third, which starts
                // at 1.
                if (firstSlot === empty) {
                    firstSlot = Animations.animatable(0.0F)
                    w.updateRememberedValue(firstSlot)
                }
                val firstAnim = firstSlot as AnimatedFloat
                // The first effect is rebuilt when its trigger string changes, when the entry is a
                // new instance, or when the animatable changes. launchedEffect is keyed on the
                // trigger, so a new trigger value restarts it.
                val firstChanged = ((dirtyB and 0x70000) == 131072) or w.changedInstance(entry) or w.changedInstance(firstAnim)
                var firstEffect: Any? = w.rememberedValue()
                if (firstChanged || firstEffect === empty) {
                    firstEffect = TriggerEffect(firstTrigger, entry, firstAnim, null, 0)
                    w.updateRememberedValue(firstEffect)
                }
                CommonUtils.launchedEffect(w, firstEffect as Action2, firstTrigger)
                var secondSlot: Any? = w.rememberedValue()
                if (secondSlot === empty) {
                    secondSlot = Animations.animatable(0.0F)
                    w.updateRememberedValue(secondSlot)
                }
                val secondAnim = secondSlot as AnimatedFloat
                val secondChanged = ((dirtyB and 0x380000) == 1048576) or w.changedInstance(entry) or w.changedInstance(secondAnim)
                var secondEffect: Any? = w.rememberedValue()
                if (secondChanged || secondEffect === empty) {
                    secondEffect = TriggerEffect(secondTrigger, entry, secondAnim, null, 1)
                    w.updateRememberedValue(secondEffect)
                }
                CommonUtils.launchedEffect(w, secondEffect as Action2, secondTrigger)
                var thirdSlot: Any? = w.rememberedValue()
                if (thirdSlot === empty) {
                    thirdSlot = Animations.animatable(1.0F)
                    w.updateRememberedValue(thirdSlot)
                }
                val thirdAnim = thirdSlot as AnimatedFloat
                val thirdChanged = ((dirtyB and 0x1c00000) == 8388608) or w.changedInstance(entry) or w.changedInstance(thirdAnim)
                var thirdEffect: Any? = w.rememberedValue()
                if (thirdChanged || thirdEffect === empty) {
                    thirdEffect = TriggerEffect(thirdTrigger, entry, thirdAnim, null, 2)
                    w.updateRememberedValue(thirdEffect)
                }
                CommonUtils.launchedEffect(w, thirdEffect as Action2, thirdTrigger)
                var fourthSlot: Any? = w.rememberedValue()
                if (fourthSlot === empty) {
                    fourthSlot = Animations.animatable(0.0F)
                    w.updateRememberedValue(fourthSlot)
                }
                val fourthAnim = fourthSlot as AnimatedFloat
                val fourthChanged = ((dirtyB and 0xe000000) == 67108864) or w.changedInstance(entry) or w.changedInstance(fourthAnim)
                var fourthEffect: Any? = w.rememberedValue()
                if (fourthChanged || fourthEffect === empty) {
                    // The fourth effect runs on selectedEntryId rather than its own trigger, so
                    // changing the selection restarts the animation that drives the glow.
                    fourthEffect = TriggerEffect(selectedEntryId, entry, fourthAnim, null, 3)
                    w.updateRememberedValue(fourthEffect)
                }
                CommonUtils.launchedEffect(w, fourthEffect as Action2, selectedEntryId)
                var fifthSlot: Any? = w.rememberedValue()
                if (fifthSlot === empty) {
                    fifthSlot = Animations.animatable(0.0F)
                    w.updateRememberedValue(fifthSlot)
                }
                val fifthAnim = fifthSlot as AnimatedFloat
                val fifthChanged = ((dirtyB and 0x70000000) == 536870912) or w.changedInstance(entry) or w.changedInstance(fifthAnim)
                var fifthEffect: Any? = w.rememberedValue()
                if (fifthChanged || fifthEffect === empty) {
                    fifthEffect = TriggerEffect(fifthTrigger, entry, fifthAnim, null, 4)
                    w.updateRememberedValue(fifthEffect)
                }
                CommonUtils.launchedEffect(w, fifthEffect as Action2, fifthTrigger)

                val highlightColor = ColorParsing.fromHex(ThemeTokens.Companion, "0A84FF")
                // The card fills the width and is inset by 5 units only when this entry's id
                // equals selectedEntryId. Otherwise the inset is 0.
                val inset = LayoutHelpers.inset(
                    androidx.compose.foundation.layout.c.e(finalModifier),
                    if (CommonUtils.areEqual(selectedEntryId, entry.id)) 5.0F else noInset
                )
                val glowChanged = w.changedInstance(fourthAnim) or w.changedLong(highlightColor)
                var glowSlot: Any? = w.rememberedValue()
                if (glowChanged || glowSlot === empty) {
                    // The glow drawer reads the fourth animatable and the highlight color, and is
                    // rebuilt when either changes.
                    glowSlot = GlowDrawer(0, highlightColor, fourthAnim)
                    w.updateRememberedValue(glowSlot)
                }
                val glowing = androidx.compose.ui.draw.a.c(inset, glowSlot as Action1)
                val layerChanged = w.changedInstance(firstAnim) or w.changedInstance(secondAnim) or w.changedInstance(fourthAnim) or
                        w.changedInstance(fifthAnim) or w.changedInstance(thirdAnim)
                var layerSlot: Any? = w.rememberedValue()
                if (layerChanged || layerSlot === empty) {
                    // One graphics layer block reads all five animatables. It is rebuilt whenever
                    // any of them is replaced.
                    layerSlot = LayerBlock(firstAnim, secondAnim, fourthAnim, fifthAnim, thirdAnim, 2)
                    w.updateRememberedValue(layerSlot)
                }
                val layered = androidx.compose.ui.graphics.a.a(glowing, layerSlot as Action1)

                // Outer box with a top-start policy. It holds the card column and, when there are
                // badges, the badge overlay in its top end.
                val outerPolicy = BoxHelpers.rememberBoxPolicy(Alignments.topStart, false)
                val outerHash = CompositionUtils.currentKeyHash(w)
                val outerLocals = w.currentLocals()
                val outerModifier = NodeAndGestureUtils.materialize(w, layered)
                val outerFactory = ComposeNodeHelpers.factoryOf(NodeOpsProvider.Companion, w)
                if (w.isInserting()) {
                    w.createNode(outerFactory)
                } else {
                    w.useNode()
                }
                val outerSetHash = ComposeNodeHelpers.applyBoxPolicy(w, outerPolicy, w, outerLocals)
                if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), outerHash)) {
                    ComposeNodeHelpers.updateKeyHash(outerHash, w, outerHash, outerSetHash)
                }
                setComposeValue(w, NodeOps.modifierSetter(), outerModifier)

                // Blurred glow paint, only in light theme
                val dark = theme.isDark()
                // Isolates the bits for the compact argument. The value 16384 means compact
                // changed since the last composition.
                val compactBits = dirtyB and 0xe000
                val compactChanged = compactBits == 16384
                val paintChanged = w.changedBool(dark) or compactChanged
                var paintSlot: Any? = w.rememberedValue()
                // The glow paint is rebuilt when the dark flag or compact changes. In dark theme
                // the slot holds null, and the shadow drawer then receives no paint.
                if (paintChanged || paintSlot === empty) {
                    if (theme.isDark()) {
                        paintSlot = null
                    } else {
                        val paint = Paint()
                        paintSlot = paint
                        paint.isAntiAlias = true
                        paint.color = Color.parseColor("#5AAEEB")
                        // Alpha 127 is about half opacity. The blur radius is 6 units when compact
                        // and 9 units otherwise, converted to pixels through density.
                        paint.alpha = 127
                        val blurRadius = density.dpToPx(if (compact) 6.0F else 9.0F)
                        val blur = BlurMaskFilter.Blur.NORMAL
                        paint.maskFilter = BlurMaskFilter(blurRadius, blur)
                    }
                    w.updateRememberedValue(paintSlot)
                }
                val paint = paintSlot as Paint?
                val base = UiModifier.Companion
                val fullWidth: Modifier2 = androidx.compose.foundation.layout.c.e(base)
                val shadowChanged = (compactBits == 16384) or w.changedInstance(paint)
                var shadowSlot: Any? = w.rememberedValue()
                if (shadowChanged || shadowSlot === empty) {
                    shadowSlot = ShadowDrawer(0, paint, compact)
                    w.updateRememberedValue(shadowSlot)
                }
                val shadowed = androidx.compose.ui.draw.a.a(fullWidth, shadowSlot as Action1)
                // The elevation follows the same compact rule as the blur radius, so the shadow
                // and the glow grow together.
                val elevation = if (compact) 6.0F else 9.0F
                val ambientColor = if (theme.isDark()) {
                    ColorValue.withAlpha(0.3F, BasicColors.black())
                } else {
                    ColorParsing.fromHexAlpha("5AAEEB", 0.45F)
                }
                val spotColor = if (theme.isDark()) {
                    ColorValue.withAlpha(0.3F, BasicColors.black())
                } else {
                    ColorParsing.fromHexAlpha("5AAEEB", 0.55F)
                }
                // The shadow is drawn first, and the result is then clipped to the 16-unit rounded
                // shape, so the background and the content cannot spill past the rounded corners.
                val clipped = RuntimeHelpers.clip(ComposeExtras.shadow(shadowed, elevation, cardShape, ambientColor, spotColor, 4), cardShape)
                val surfaceColor = if (theme.isDark()) {
                    theme.darkSurface()
                } else {
                    // In light theme the surface is white at 94% opacity. In dark theme it comes
                    // from the theme.
                    ColorValue.withAlpha(0.94F, BasicColors.white())
                }
                val backgrounded = androidx.compose.foundation.a.c(surfaceColor, clipped)
                val themeChanged = w.changed(theme)
                var borderSlot: Any? = w.rememberedValue()
                if (themeChanged || borderSlot === empty) {
                    borderSlot = BorderDrawer(0, theme)
                    w.updateRememberedValue(borderSlot)
                }
                // After the border, the card takes a combined long-click and click handler when
                // onLongClick is not null, and plain click otherwise. It then gets 12 units of
                // padding inside.
                val cardModifier: Modifier2 = androidx.compose.foundation.layout.a.i(
                    androidx.compose.ui.draw.a.c(backgrounded, borderSlot as Action1).then(
                        if (onLongClick != null) androidx.compose.foundation.a.h(base, false, onLongClick, onClick, 47)
                        else androidx.compose.foundation.a.f(base, false, null, onClick, 7)
                    ),
                    12.0F
                )

                val startAlign = Alignments.start
                // The card column spaces its children 8 units apart and holds the header, text,
                // images, files and footer in that order.
                val column = ColumnHelpers.columnPolicy(SpacedArrangement(8.0F, true, defaultAlignment), startAlign, w, 6)
                val columnHash = CompositionUtils.currentKeyHash(w)
                val columnLocals = w.currentLocals()
                val columnModifier = NodeAndGestureUtils.materialize(w, cardModifier)
                val columnFactory = NodeOps.factory()
                w.startReusableNode()
                if (w.isInserting()) {
                    w.createNode(columnFactory)
                } else {
                    w.useNode()
                }
                val columnSetHash = ComposeNodeHelpers.applyColumnPolicy(w, column, w, columnLocals)
                if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), columnHash)) {
                    ComposeNodeHelpers.updateKeyHash(columnHash, w, columnHash, columnSetHash)
                }
                setComposeValue(w, NodeOps.modifierSetter(), columnModifier)

                val headerModifier: Modifier2 = androidx.compose.foundation.layout.c.e(base)
                val centerVertically = Alignments.centerVertically
                val headerPolicy = RowHelpers.rowPolicy(SpacedArrangement(6.0F, true, defaultAlignment), centerVertically, w, 54)
                val headerHash = CompositionUtils.currentKeyHash(w)
                val headerLocals = w.currentLocals()
                val headerMaterialized = NodeAndGestureUtils.materialize(w, headerModifier)
                val headerFactory = NodeOps.factory()
                w.startReusableNode()
                if (w.isInserting()) {
                    w.createNode(headerFactory)
                } else {
                    w.useNode()
                }
                val headerSetHash = ComposeNodeHelpers.applyRowPolicy(w, headerPolicy, w, headerLocals)
                if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), headerHash)) {
                    ComposeNodeHelpers.updateKeyHash(headerHash, w, headerHash, headerSetHash)
                }
                setComposeValue(w, NodeOps.modifierSetter(), headerMaterialized)
                // The header starts with the entry's creation time, formatted by
                // ViewHelpers.formatTime, in small muted text.
                TextViews.text(ViewHelpers.formatTime(entry.createdAt), null, ThemeTokens.mutedColor(), theme.smallFontSize(), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, w, 0, 0, 131058)
                // The count group appears only for positive counts. The other branch opens a group
                // with a different key, so the groups never share slots.
                if (count > 0) {
                    w.startReplaceGroup(-1184578103)
                    val countPolicy = RowHelpers.rowPolicy(SpacedArrangement(3.0F, true, defaultAlignment), centerVertically, w, 54)
                    val countHash = CompositionUtils.currentKeyHash(w)
                    val countLocals = w.currentLocals()
                    val countModifier = NodeAndGestureUtils.materialize(w, base)
                    val countFactory = NodeOps.factory()
                    w.startReusableNode()
                    if (w.isInserting()) {
                        w.createNode(countFactory)
                    } else {
                        w.useNode()
                    }
                    val countSetHash = ComposeNodeHelpers.applyRowPolicy(w, countPolicy, w, countLocals)
                    if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), countHash)) {
                        ComposeNodeHelpers.updateKeyHash(countHash, w, countHash, countSetHash)
                    }
                    setComposeValue(w, NodeOps.modifierSetter(), countModifier)
                    CountIndicator(ThemeTokens.mutedColor(), w, 0)
                    TextViews.text(count.toString(), null, ThemeTokens.mutedColor(), theme.smallFontSize(), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, w, 0, 0, 131058)
                    w.endNode()
                } else {
                    w.startReplaceGroup(-1199419446)
                }
                w.endReplaceGroup()
                // A weighted spacer takes up the free width, which pushes the mark dot to the
                // row's end.
                ViewHelpers.spacer(w, RowScopeHelpers.weighted(base))
                if (entry.isMarked) {
                    w.startReplaceGroup(-1184164470)
                    MarkIndicator(ColorValue.withAlpha(0.45F, theme.bodyColor()), w, 0)
                } else {
                    w.startReplaceGroup(-1199419446)
                }
                w.endReplaceGroup()
                w.endNode()
                ExpandableText(entry.content, theme, w, 0)

                // Image ids are resolved through fileLookup. Ids that return null are dropped
                // silently, so the grid may show fewer images than the entry lists.
                val images = ArrayList<FileMeta>()
                for (imageId in entry.imageIds as Iterable<String>) {
                    val meta = fileLookup.invoke(imageId) as FileMeta?
                    if (meta != null) {
                        images.add(meta)
                    }
                }
                if (!images.isEmpty()) {
                    w.startReplaceGroup(-767444953)
                    val gridBase = UiModifier.Companion
                    val gridPolicy = ColumnHelpers.columnPolicy(SpacedArrangement(8.0F, true, defaultAlignment), startAlign, w, 6)
                    val gridHash = CompositionUtils.currentKeyHash(w)
                    val gridLocals = w.currentLocals()
                    val gridModifier = NodeAndGestureUtils.materialize(w, gridBase)
                    val gridFactory = ComposeNodeHelpers.factoryOf(NodeOpsProvider.Companion, w)
                    if (w.isInserting()) {
                        w.createNode(gridFactory)
                    } else {
                        w.useNode()
                    }
                    val gridSetHash = ComposeNodeHelpers.applyColumnPolicy(w, gridPolicy, w, gridLocals)
                    if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), gridHash)) {
                        ComposeNodeHelpers.updateKeyHash(gridHash, w, gridHash, gridSetHash)
                    }
                    setComposeValue(w, NodeOps.modifierSetter(), gridModifier)
                    w.startReplaceGroup(1549416517)
                    // Images laid out three per row
                    val rows = CollectionUtils.chunked(images, 3)
                    // Each chunk of up to three images becomes one row with the same spacing.
                    rows.forEachIndexed { rowIndex, rowItem ->
                        val row = rowItem as List<*>
                        val rowBase = UiModifier.Companion
                        val rowPolicy = RowHelpers.rowPolicy(SpacedArrangement(8.0F, true, defaultAlignment), Alignments.top, w, 6)
                        val rowHash = CompositionUtils.currentKeyHash(w)
                        val rowLocals = w.currentLocals()
                        val rowModifier = NodeAndGestureUtils.materialize(w, rowBase)
                        val rowFactory = ComposeNodeHelpers.factoryOf(NodeOpsProvider.Companion, w)
                        if (w.isInserting()) {
                            w.createNode(rowFactory)
                        } else {
                            w.useNode()
                        }
                        val rowSetHash = ComposeNodeHelpers.applyRowPolicy(w, rowPolicy, w, rowLocals)
                        if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), rowHash)) {
                            ComposeNodeHelpers.updateKeyHash(rowHash, w, rowHash, rowSetHash)
                        }
                        setComposeValue(w, NodeOps.modifierSetter(), rowModifier)
                        w.startReplaceGroup(1913565137)
                        row.forEachIndexed { columnIndex, item ->
                            val meta = item as FileMeta
                            val cell: Modifier2 = androidx.compose.foundation.layout.a.b(RowScopeHelpers.weighted(UiModifier.Companion), 1.0F)
                            // The click handler is rebuilt when the file, the list or the cell's
                            // row and column change, so the indices passed to onOpenImages stay
                            // current.
                            val cellChanged = w.changedInstance(meta) or w.changedInstance(images) or w.changedInt(rowIndex) or
                                    w.changedInt(columnIndex)
                            var clickSlot: Any? = w.rememberedValue()
                            if (cellChanged || clickSlot === empty) {
                                clickSlot = ImageClickHandler(meta, onOpenFile, onOpenImages, images, rowIndex, columnIndex)
                                w.updateRememberedValue(clickSlot)
                            }
                            FileViews.thumbnail(meta, cell, 0.0F, 0, clickSlot as Action0, null, w, 0, 44)
                        }
                        w.endReplaceGroup()
                        w.startReplaceGroup(1913590253)
                        // Short rows are padded with weighted spacers so every cell has the same
                        // width. Five images give rows of 3 and 2, and the second row gets 1
                        // spacer.
                        val missing = 3 - row.size
                        for (slot in 0 until missing) {
                            ViewHelpers.spacer(w, RowScopeHelpers.weighted(UiModifier.Companion))
                        }
                        w.endReplaceGroup()
                        w.endNode()
                    }
                    w.endReplaceGroup()
                    w.endNode()
                } else {
                    w.startReplaceGroup(-783279474)
                }
                w.endReplaceGroup()

                // Attachments are resolved the same way as images. Ids that return null are left
                // out of the list.
                val files = ArrayList<FileMeta>()
                for (fileId in entry.attachmentIds as Iterable<String>) {
                    val meta = fileLookup.invoke(fileId) as FileMeta?
                    if (meta != null) {
                        files.add(meta)
                    }
                }
                if (!files.isEmpty()) {
                    w.startReplaceGroup(-766063748)
                    val listBase = UiModifier.Companion
                    val listPolicy = ColumnHelpers.columnPolicy(SpacedArrangement(6.0F, true, defaultAlignment), startAlign, w, 6)
                    val listHash = CompositionUtils.currentKeyHash(w)
                    val listLocals = w.currentLocals()
                    val listModifier = NodeAndGestureUtils.materialize(w, listBase)
                    val listFactory = ComposeNodeHelpers.factoryOf(NodeOpsProvider.Companion, w)
                    if (w.isInserting()) {
                        w.createNode(listFactory)
                    } else {
                        w.useNode()
                    }
                    val listSetHash = ComposeNodeHelpers.applyColumnPolicy(w, listPolicy, w, listLocals)
                    if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), listHash)) {
                        ComposeNodeHelpers.updateKeyHash(listHash, w, listHash, listSetHash)
                    }
                    setComposeValue(w, NodeOps.modifierSetter(), listModifier)
                    w.startReplaceGroup(-967595501)
                    // Each attachment shows as a rounded row that can be clicked: a 44 × 32
                    // thumbnail and the file name in muted text, limited to 2 lines.
                    for (meta in files) {
                        val spacing = SpacedArrangement(8.0F, true, defaultAlignment)
                        val itemBase = UiModifier.Companion
                        val rounded = RuntimeHelpers.clip(androidx.compose.foundation.layout.c.e(itemBase), Shapes.rounded(8.0F))
                        val metaChanged = w.changedInstance(meta)
                        var clickSlot: Any? = w.rememberedValue()
                        if (metaChanged || clickSlot === empty) {
                            // The click handler captures onOpenFile and the file, and is rebuilt
                            // only when the file instance changes.
                            clickSlot = FileClickHandler(onOpenFile, meta, 1)
                            w.updateRememberedValue(clickSlot)
                        }
                        val itemModifier: Modifier2 = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.a.f(rounded, false, null, clickSlot as Action0, 7), 4.0F, 2.0F
                        )
                        val itemPolicy = RowHelpers.rowPolicy(spacing, centerVertically, w, 54)
                        val itemHash = CompositionUtils.currentKeyHash(w)
                        val itemLocals = w.currentLocals()
                        val itemMaterialized = NodeAndGestureUtils.materialize(w, itemModifier)
                        val itemFactory = ComposeNodeHelpers.factoryOf(NodeOpsProvider.Companion, w)
                        if (w.isInserting()) {
                            w.createNode(itemFactory)
                        } else {
                            w.useNode()
                        }
                        val itemSetHash = ComposeNodeHelpers.applyRowPolicy(w, itemPolicy, w, itemLocals)
                        if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), itemHash)) {
                            ComposeNodeHelpers.updateKeyHash(itemHash, w, itemHash, itemSetHash)
                        }
                        setComposeValue(w, NodeOps.modifierSetter(), itemMaterialized)
                        FileViews.thumbnail(meta, androidx.compose.foundation.layout.c.m(itemBase, 44.0F, 32.0F), 6.0F, 0, null, null, w,
                            432, 56)
                        val name = meta.name
                        TextViews.text(name, RowScopeHelpers.weighted(itemBase), ThemeTokens.mutedColor(), theme.bodyFontSize(), null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, null, w, 0, 3120, 120816)
                        w.endNode()
                    }
                    w.endReplaceGroup()
                    w.endNode()
                } else {
                    w.startReplaceGroup(-783279474)
                }
                w.endReplaceGroup()

                val footerBase = UiModifier.Companion
                val footerModifier: Modifier2 = androidx.compose.foundation.layout.c.e(footerBase)
                val footerPolicy = RowHelpers.rowPolicy(SpacedArrangement(6.0F, true, defaultAlignment), Alignments.bottom, w, 54)
                val footerHash = CompositionUtils.currentKeyHash(w)
                val footerLocals = w.currentLocals()
                val footerMaterialized = NodeAndGestureUtils.materialize(w, footerModifier)
                val footerFactory = ComposeNodeHelpers.factoryOf(NodeOpsProvider.Companion, w)
                if (w.isInserting()) {
                    w.createNode(footerFactory)
                } else {
                    w.useNode()
                }
                val footerSetHash = ComposeNodeHelpers.applyRowPolicy(w, footerPolicy, w, footerLocals)
                if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), footerHash)) {
                    ComposeNodeHelpers.updateKeyHash(footerHash, w, footerHash, footerSetHash)
                }
                setComposeValue(w, NodeOps.modifierSetter(), footerMaterialized)
                // With no topic and no tags, only a weighted spacer fills the footer's left part.
                // Otherwise a weighted flow row of chips takes that space.
                if (topic == null && tags.isEmpty()) {
                    w.startReplaceGroup(-923430515)
                    ViewHelpers.spacer(w, RowScopeHelpers.weighted(footerBase))
                    w.endReplaceGroup()
                } else {
                    w.startReplaceGroup(-925541305)
                    val weighted = RowScopeHelpers.weighted(footerBase)
                    FlowLayouts.flowRow(weighted, SpacedArrangement(6.0F, true, defaultAlignment), SpacedArrangement(4.0F, true, defaultAlignment),
                        0, 0, null, ComposeExtras.rememberLambda(309994223, TagChips(topic, theme, onTagClick, tags, 2), w), w, 1573296, 56)
                    w.endReplaceGroup()
                }
                val moreModifier = RuntimeHelpers.clip(androidx.compose.foundation.layout.c.m(footerBase, 28.0F, 24.0F), Shapes.rounded(8.0F))
                // The more handler is rebuilt when the dirty bits report a change in onMore or
                // onLongClick.
                val moreChanged = ((dirtyA and 0xe000000) == 67108864) or ((dirtyA and 0x1c00000) == 8388608)
                var moreSlot: Any? = w.rememberedValue()
                if (moreChanged || moreSlot === empty) {
                    moreSlot = MoreClickHandler(onMore, onLongClick, 9)
                    w.updateRememberedValue(moreSlot)
                }
                val moreClickable = androidx.compose.foundation.a.f(moreModifier, false, null, moreSlot as Action0, 7)
                val morePolicy = BoxHelpers.rememberBoxPolicy(Alignments.center, false)
                val moreHash = CompositionUtils.currentKeyHash(w)
                val moreLocals = w.currentLocals()
                val moreMaterialized = NodeAndGestureUtils.materialize(w, moreClickable)
                val moreFactory = NodeOps.factory()
                w.startReusableNode()
                if (w.isInserting()) {
                    w.createNode(moreFactory)
                } else {
                    w.useNode()
                }
                val moreSetHash = ComposeNodeHelpers.applyBoxPolicy(w, morePolicy, w, moreLocals)
                if (w.isInserting() || !CommonUtils.areEqual(w.rememberedValue(), moreHash)) {
                    ComposeNodeHelpers.updateKeyHash(moreHash, w, moreHash, moreSetHash)
                }
                setComposeValue(w, NodeOps.modifierSetter(), moreMaterialized)
                MiscHelpers.moreIcon(ThemeTokens.mutedColor(), null, 0.0F, 0.0F, w, 0)
                // Closes the more box, then the footer row, then the card column.
                w.endNode()
                w.endNode()
                w.endNode()
                // Badges are placed inside the outer box at its top end, with 8 units of padding,
                // so they sit over the card's corner.
                if (!badges.isEmpty()) {
                    w.startReplaceGroup(-1590096744)
                    val topEnd = Alignments.topEnd
                    BadgeViews.badges(
                        badges, false,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a.a(footerBase, topEnd), 8.0F),
                        w, (dirtyA shr 27) and 0xe, 2
                    )
                } else {
                    w.startReplaceGroup(-1611958812)
                }
                w.endReplaceGroup()
                // Closes the outer box opened before the glow paint.
                w.endNode()
            }
            val scope = w.endRestartGroup()
            if (scope != null) {
                // The restarter receives finalModifier and finalFallback, not the raw arguments,
                // so a restart sees the values chosen during the defaults step.
                scope.updateScope(
                    EntryCardRestarter(entry, count, fileLookup, onClick, onOpenImages, onOpenFile, finalFallback, onLongClick, onMore,
                        badges, topic, tags, onTagClick, compact, firstTrigger, secondTrigger, thirdTrigger, selectedEntryId, fifthTrigger,
                        finalModifier, changed)
                )
            }
        }

        @JvmStatic
        fun EntryEditor(
            draft: DraftState,
            data: AppData,
            startIndex: Int,
            endIndex: Int,
            enabled: Boolean,
            onValueChange: Action1,
            onInsert: Action2,
            onSave: Action3,
            onBack: Action0,
            onTopicCreate: Action2,
            onTagCreate: Action2,
            onOpenPicker: Action1,
            modifier: UiModifier,
            o: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            val w = o as UiComposerImpl
            w.startRestartGroup(1742832898)
            // Each argument's dirty bits come from changed when the caller supplied them.
            // Otherwise they are asked of the composer, 4 or 2 for the first slot and higher
            // powers of two for the later ones.
            var dirty = if ((changed and 6) == 0) (if (w.changed(draft)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (w.changedInstance(data)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (w.changedInt(startIndex)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (w.changedInt(endIndex)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (w.changedBool(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (w.changedInstance(onValueChange)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (w.changedInstance(onInsert)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (w.changedInstance(onSave)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (w.changedInstance(onBack)) 67108864 else 33554432)
            }
            val dirtyA = if ((changed and 0x30000000) == 0) dirty or (if (w.changedInstance(onTopicCreate)) 536870912 else 268435456) else dirty
            // changed1 covers the last two callbacks. 0x180 fills the modifier slot as static.
            val dirtyB0 = if ((changed1 and 6) == 0) changed1 or (if (w.changedInstance(onTagCreate)) 4 else 2) else changed1
            val dirtyB = (if ((changed1 and 0x30) == 0) dirtyB0 or (if (w.changedInstance(onOpenPicker)) 32 else 16) else dirtyB0) or 0x180
            val finalModifier: UiModifier
            // Skips only when both dirty words report no change and the composer allows skipping.
            if ((dirtyA and 0x12492493) == 306783378 && (dirtyB and 0x93) == 146 && w.canSkip()) {
                w.skipToGroupEnd()
                finalModifier = modifier
            } else {
                finalModifier = UiModifier.Companion
                val theme = w.consume(ThemeLocals.localTheme) as ThemeTokens
                // Whether the picker is shown is remembered without a key, so it lasts across
                // recompositions until this editor leaves composition.
                var pickerSlot: Any? = w.rememberedValue()
                val empty = ComposerConstants.empty
                if (pickerSlot === empty) {
                    pickerSlot = MiscHelpers.mutableStateOf(false, SharedKeys.structuralPolicy)
                    w.updateRememberedValue(pickerSlot)
                }
                val pickerVisible = pickerSlot as MutableValue<*>
                // Installs a back handler that forwards to onBack. The dirty bits for onBack are
                // shifted into the handler's argument position.
                BackHandling.backHandler(false, onBack, w, (dirtyA shr 21) and 0x70, 1)

                val topicId = draft.topicId
                val topic: Topic?
                if (topicId != null) {
                    // Linear scan for the draft's topic. An id with no matching topic gives null,
                    // just like a draft with no topic.
                    var found: Any? = null
                    val iterator = data.topics.iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        if (CommonUtils.areEqual((candidate as Topic).id, topicId)) {
                            found = candidate
                            break
                        }
                    }
                    topic = found as Topic?
                } else {
                    topic = null
                }
                // Tags keep the draft's order. Ids with no matching tag are dropped, and each id
                // scans the whole tag list.
                val tags = ArrayList<Tag>()
                for (tagId in draft.tagIds as Iterable<String>) {
                    var found: Any? = null
                    val iterator = data.tags.iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        if (CommonUtils.areEqual((candidate as Tag).id, tagId)) {
                            found = candidate
                            break
                        }
                    }
                    val tag = found as Tag?
                    if (tag != null) {
                        tags.add(tag)
                    }
                }
                // The header lambda exists only when a topic or at least one tag was resolved.
                // Otherwise the editor receives null.
                val header: RestartableLambda?
                if (topic == null && tags.isEmpty()) {
                    w.startReplaceGroup(-1123252444)
                    w.end(false)
                    header = null
                } else {
                    w.startReplaceGroup(-1123482216)
                    header = ComposeExtras.rememberLambda(-1056163592, TopicTagHeader(topic, tags, pickerVisible, 9, false), w)
                    w.end(false)
                }

                val textState = draft.textState
                val fillSize: FillElement = androidx.compose.foundation.layout.c.c
                val backgrounded = androidx.compose.foundation.a.a(fillSize, theme.background(), null, 6)
                val sourceSlot: Any? = w.rememberedValue()
                // The interaction source is reused from its slot when that slot is filled.
                // Otherwise ComposeNodeHelpers creates one.
                val interactionSource = (if (sourceSlot === empty) ComposeNodeHelpers.newInteractionSource(w) else sourceSlot) as InteractionSource
                var noOpSlot: Any? = w.rememberedValue()
                if (noOpSlot === empty) {
                    noOpSlot = NoOpAction(1)
                    w.updateRememberedValue(noOpSlot)
                }
                // Swallows clicks on the background
                val blocked: Modifier2 = InsetModifiers.imePadding(
                    androidx.compose.foundation.a.e(backgrounded, interactionSource, null, false, noOpSlot as Action0, 28)
                )
                // Padding uses the union of the status bar and navigation bar insets, so the
                // editor clears both.
                val statusBars = Insets.statusBars(w)
                val navigationBars = Insets.navigationBars(w)
                val padded: Modifier2 = InsetsPadding.windowInsetsPadding(blocked, InsetsUnion(statusBars, navigationBars))
                val backBits = dirtyA and 0xe000000
                // The save action wraps onSave and onBack, and is rebuilt when either of their
                // bits reports a change.
                val saveChanged = ((dirtyA and 0x1c00000) == 8388608) or (backBits == 67108864)
                var saveSlot: Any? = w.rememberedValue()
                if (saveChanged || saveSlot === empty) {
                    saveSlot = SaveAction(onSave, onBack, 1)
                    w.updateRememberedValue(saveSlot)
                }
                val save = saveSlot as Action3
                val backChanged = backBits == 67108864
                var dismissSlot: Any? = w.rememberedValue()
                if (backChanged || dismissSlot === empty) {
                    dismissSlot = DismissAction(1, onBack)
                    w.updateRememberedValue(dismissSlot)
                }
                val dismiss = dismissSlot as Action3
                val draftBits = dirtyA and 0xe
                // The picker opener is rebuilt when the draft or onOpenPicker changes. It captures
                // the draft, the callback and the visibility state.
                val openChanged = (draftBits == 4) or ((dirtyB and 0x70) == 32)
                var openSlot: Any? = w.rememberedValue()
                if (openChanged || openSlot === empty) {
                    openSlot = PickerOpener(draft, onOpenPicker, pickerVisible, 8)
                    w.updateRememberedValue(openSlot)
                }
                val openPicker = openSlot as Action0
                val shifted = dirtyA shl 3
                // The two fixed strings are the editor's title and hint. The dirty bits are
                // shifted into the editor's argument positions, so each callback's changed state
                // stays attached to it.
                EditorViews.editor("\u8bb0\u5f55\u5fc3\u5ff5", "\u8bb0\u4e0b\u5fc3\u5fc3\u5ff5", textState, startIndex, endIndex,
                    onValueChange, onInsert, save, dismiss, padded, null, false, false, null, null, null, header, openPicker, enabled, w,
                    (shifted and 0xe000) or ((shifted and 0x1c00) or 0x36) or (dirtyA and 0x70000) or (dirtyA and 0x380000),
                    (dirtyA shl 12) and 0xe000000, 64512)
                // The picker is shown only while pickerVisible is true. The other branch opens a
                // separate group key.
                if (pickerVisible.value as Boolean) {
                    w.startReplaceGroup(-1121810014)
                    val selectedTopicId = draft.topicId
                    val selectedTagIds = draft.tagIds
                    var closeSlot: Any? = w.rememberedValue()
                    if (closeSlot === empty) {
                        // The close action is a ToggleLambda over pickerVisible, remembered once
                        // with no key.
                        closeSlot = ToggleLambda(pickerVisible, 25)
                        w.updateRememberedValue(closeSlot)
                    }
                    val close = closeSlot as Action0
                    val resultChanged = draftBits == 4
                    var resultSlot: Any? = w.rememberedValue()
                    if (resultChanged || resultSlot === empty) {
                        // The picker result handler is rebuilt only when the draft changes, so
                        // results always go to the current draft.
                        resultSlot = PickerResult(draft, 0)
                        w.updateRememberedValue(resultSlot)
                    }
                    val onResult = resultSlot as Action2
                    val shiftedDown = dirtyA shr 3
                    ComposeExtras.topicTagPicker(data, PickerModes.topicAndTags, selectedTopicId, selectedTagIds, close, null, null,
                        onResult, onTopicCreate, onTagCreate, null, w,
                        (shiftedDown and 0xe000000) or ((shiftedDown and 0xe) or 0x6030) or ((dirtyB shl 27) and 0x70000000), 0, 1120)
                } else {
                    w.startReplaceGroup(-1128268864)
                }
                w.end(false)
            }
            val scope = w.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EntryEditorRestarter(draft, data, startIndex, endIndex, enabled, onValueChange, onInsert, onSave,
                    onBack, onTopicCreate, onTagCreate, onOpenPicker, finalModifier, changed, changed1)
            }
        }

        @JvmStatic
        fun MarkIndicator(color: Long, o: UiComposer, changed: Int) {
            val w = o as UiComposerImpl
            w.startRestartGroup(-753515845)
            val dirty = (if (w.changedLong(color)) 4 else 2) or changed
            if ((dirty and 3) == 2 && w.canSkip()) {
                w.skipToGroupEnd()
            } else {
                val sized: Modifier2 = androidx.compose.foundation.layout.c.l(UiModifier.Companion, 13.0F)
                val colorChanged = (dirty and 0xe) == 4
                var drawSlot: Any? = w.rememberedValue()
                if (colorChanged || drawSlot === ComposerConstants.empty) {
                    drawSlot = DotDrawer(color, 12)
                    w.updateRememberedValue(drawSlot)
                }
                DrawingStyle.canvas(sized, drawSlot as Action1, w, 6)
            }
            val scope = w.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndicatorRestarter(changed, 1, color)
            }
        }

        @JvmStatic
        fun CountIndicator(color: Long, o: UiComposer, changed: Int) {
            val w = o as UiComposerImpl
            w.startRestartGroup(524021200)
            val dirty = (if (w.changedLong(color)) 4 else 2) or changed
            if ((dirty and 3) == 2 && w.canSkip()) {
                w.skipToGroupEnd()
            } else {
                val sized: Modifier2 = androidx.compose.foundation.layout.c.l(UiModifier.Companion, 12.0F)
                val colorChanged = (dirty and 0xe) == 4
                var drawSlot: Any? = w.rememberedValue()
                if (colorChanged || drawSlot === ComposerConstants.empty) {
                    drawSlot = DotDrawer(color, 11)
                    w.updateRememberedValue(drawSlot)
                }
                DrawingStyle.canvas(sized, drawSlot as Action1, w, 6)
            }
            val scope = w.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndicatorRestarter(changed, 0, color)
            }
        }

        @Synchronized
        @JvmStatic
        fun stashStatistics(statistics: StatisticContext?, context: Context?, name: String?, payload: String?) {
            // Does nothing, and logs nothing, when context or statistics is null.
            if (context != null && statistics != null) {
                SdkLog.info("mspl", "StatisticManager stash start")
                // In async mode the stash runs in a StashTask through TaskRunner, outside this
                // synchronized call. The finish log line then only marks that the task was handed
                // over.
                if (SdkConfig.instance().asyncStash()) {
                    TaskRunner.run(StashTask(statistics, context, name, payload))
                } else {
                    try {
                        // A synchronous stash catches every Throwable and only logs it, so a
                        // failed stash never reaches the caller.
                        StatisticStore.stash(context, statistics.recorder.format(name), payload)
                    } catch (e: Throwable) {
                        SdkLog.error(e)
                    }
                }
                SdkLog.info("mspl", "StatisticManager stash finish")
            }
        }

        @JvmStatic
        fun addBizEvent(statistics: StatisticContext?, value: String?) {
            if (statistics == null) {
                return
            }
            // A null statistics context is ignored. Otherwise the value is recorded under the
            // event key "biz".
            statistics.recorder.addEvent("biz", value)
        }

        @JvmStatic
        fun addEvent(statistics: StatisticContext?, key: String?, first: String?, second: String?) {
            if (statistics == null) {
                return
            }
            // Kotlin string concatenation turns null parts into the text "null", so a missing
            // first value is recorded as "null|second".
            statistics.recorder.addEvent(key, first + "|" + second)
        }

        @JvmStatic
        fun addError(statistics: StatisticContext?, type: String?, name: String?, error: Throwable?) {
            if (statistics == null) {
                return
            }
            // The error is turned into text by StatisticRecorder.describe before it is recorded
            // with its type and name.
            statistics.recorder.addError(type, name, StatisticRecorder.describe(error))
        }

        @JvmStatic
        fun addBizError(statistics: StatisticContext?, name: String?, error: Throwable?, message: String?) {
            if (statistics == null) {
                return
            }
            // Records under type "biz" with the message prefixed. A null message shows up as the
            // text "null" before the description.
            statistics.recorder.addError("biz", name, message + ": " + StatisticRecorder.describe(error))
        }

        @Synchronized
        @JvmStatic
        fun flushStatistics(statistics: StatisticContext, context: Context?, name: String?, payload: String?) {
            // statistics must not be null here. Only a null context skips the flush, which goes
            // through MiscHelpers with the recorder.
            if (context != null) {
                MiscHelpers.flushStatistics(context, statistics.recorder, name, payload)
            }
        }

        @JvmStatic
        fun addErrorMessage(statistics: StatisticContext?, type: String?, name: String?, message: String?) {
            if (statistics == null) {
                return
            }
            // Records a plain message instead of a described Throwable.
            statistics.recorder.addError(type, name, message)
        }

        // The names the Java files call these helpers by

        // Button labels of the sync dialog (UiContentLambda): the first three singletons
        @JvmField
        val primaryButtonLabel: RestartableLambda = composableSingleton1

        /**
         * Points at the same instance as composableSingleton2, so both names always hold the same
         * object.
         */
        @JvmField
        val secondaryButtonLabel: RestartableLambda = composableSingleton2

        @JvmField
        val dismissButtonLabel: RestartableLambda = composableSingleton3

        // Updater.set(value, setter) for any composer and node setter the Java files pass
        @JvmStatic
        fun setComposeValue(o: Any, setter: Any, value: Any?) {
            // Casts to Composer, so any other object throws ClassCastException. The skip rule
            // matches the typed overload.
            val w = o as Composer
            if (!w.inserting && CommonUtils.areEqual(w.rememberedValue(), value)) {
                return
            }
            w.updateRememberedValue(value)
            w.applyChange(value, setter)
        }

        /**
         * set, updateNode, applySetter and update all forward to setComposeValue and behave the
         * same way.
         */
        @JvmStatic
        fun set(o: Any, setter: Any, value: Any?) = setComposeValue(o, setter, value)

        @JvmStatic
        fun updateNode(o: Any, setter: Any, value: Any?) = setComposeValue(o, setter, value)

        @JvmStatic
        fun applySetter(o: Any, setter: Any, value: Any?) = setComposeValue(o, setter, value)

        @JvmStatic
        fun update(o: Any, setter: Any, value: Any?) = setComposeValue(o, setter, value)

        /**
         * Kotlin picks the overload by argument type. Int arguments go to coerceInIntRange and
         * Float arguments to coerceInFloatBounds, each with its own empty-range check.
         */
        @JvmStatic
        fun coerceIn(value: Int, min: Int, max: Int): Int = coerceInIntRange(value, min, max)

        @JvmStatic
        fun coerceIn(value: Float, min: Float, max: Float): Float = coerceInFloatBounds(value, min, max)

        // The count and mark dots under the names their restart lambda (IconDrawingLambda) calls
        @JvmStatic
        fun SpacerHeight12(color: Long, o: Any, changed: Int) = CountIndicator(color, o as UiComposer, changed)

        /**
         * Forwards to MarkIndicator, the 13-unit dot.
         */
        @JvmStatic
        fun SpacerHeight13(color: Long, o: Any, changed: Int) = MarkIndicator(color, o as UiComposer, changed)

        // The statistic calls of the payment SDK's callers (the tracker is the statistic context)
        @JvmStatic
        fun record(statistics: StatisticContext?, key: String?, first: String?, second: String?) = addEvent(statistics, key, first, second)

        @JvmStatic
        fun recordEvent(statistics: StatisticContext?, key: String?, first: String?, second: String?) =
            addEvent(statistics, key, first, second)

        /**
         * Forwards to addErrorMessage, so the message is recorded as given, without describing any
         * Throwable.
         */
        @JvmStatic
        fun recordError(statistics: StatisticContext?, type: String?, name: String?, message: String?) =
            addErrorMessage(statistics, type, name, message)

        // A biz event without a statistic context: it goes to the SDK's log only
        @JvmStatic
        fun recordBizEvent(context: Context?, value: String?) {
            // context is not read. The value goes to SdkLog under the tag "biz".
            SdkLog.info("biz", value)
        }
    }
}

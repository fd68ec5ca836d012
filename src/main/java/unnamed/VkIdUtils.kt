package unnamed

import kotlin.Unit
import kotlin.jvm.Throws
import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import cn.brilemex.data.Entry

import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.util.AbstractList
import androidx.compose.runtime.internal.ComposableLambda as ComposableBlock
import unnamed.AlphaBlock as LayerTransform

abstract class VkIdUtils {
    companion object {
        // 公钥（Base64编码，无换行符）
        @JvmField
        var publicKey: String = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"

        @JvmField
        var enabled: Boolean = false

        @JvmField
        val contentBlock: ComposableBlock = ComposableBlock(-1269608026, StaticContent(9), false)

        @JvmField
        val alternateContentBlock: ComposableBlock = ComposableBlock(-1484437179, StaticContent(10), false)

        @JvmField
        val emptyStackTrace: Array<StackTraceElement> = arrayOf()

        @JvmField
        val noThreadElements: NamedMarker = NamedMarker(14, "NO_THREAD_ELEMENTS")

        @JvmStatic
        fun restoreThreadContext(context: CoroutineCtx, oldState: Any?) {
            // The marker comes from updateThreadContext when there was nothing to install, so
            // there is nothing to restore.
            if (oldState !== noThreadElements) {
                if (oldState !is ThreadState) {
                    // A single element's old value: that element (findOne) puts it back.
                    @Suppress("UNCHECKED_CAST")
                    (context.fold(null, ThreadContextOps.restore) as kotlinx.coroutines.ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
                    return
                }
                val elements = oldState.elements
                val last = elements.size - 1
                // The elements put back their old values last to first. A ThreadState with an
                // empty elements array needs no restoring.
                for (i in last downTo 0) {
                    elements[i]!!.restoreThreadContext(context, oldState.values[i])
                }
            }
        }

        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            val x = Math.round(OffsetMath.x(offset))
            // x goes in the high 32 bits and y in the low 32. The mask stops a negative y from
            // sign-extending over x. For example, (3.6, -1.2) rounds to (4, -1) and packs as
            // 0x00000004FFFFFFFF.
            return (Math.round(OffsetMath.y(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun shrinkSize(amount: Float, size: Long): Long {
            return CommonUtils.sizeOf(
                Math.max(0.0f, SizeMath.width(size) - amount),
                Math.max(0.0f, SizeMath.height(size) - amount)
            )
        }

        @JvmStatic
        fun skipFlaggedFields(reader: BitReader) {
            reader.skipBits(3)
            reader.skipBits(8)
            // Both flags are read before either optional field, so the 5-bit field, when present,
            // follows the second flag.
            val hasFirst = reader.readBit()
            val hasSecond = reader.readBit()
            if (hasFirst) {
                reader.skipBits(5)
            }
            if (hasSecond) {
                reader.skipBits(6)
            }
        }

        @JvmStatic
        fun skipEntries(reader: BitReader) {
            val type = reader.readBits(2)
            var angleBits = 6
            if (type == 0) {
                reader.skipBits(6)
                return
            }
            var codeBits = 5
            // The count is always at least one more than the stored value. If readEscapedValue
            // returns -1 because too few bits are left, the count becomes 0 and no entries are
            // skipped.
            val count = readEscapedValue(reader, 5, 8, 16) + 1
            if (type == 1) {
                reader.skipBits(count * 7)
                return
            }
            if (type == 2) {
                val extended = reader.readBit()
                val scale: Int
                // The extended flag sets both the field widths and the scale. Non-extended gives
                // 6-bit angles times 5 (0..315); extended gives 8-bit angles times 1 (0..255),
                // with 7-bit codes instead of 5.
                if (extended) {
                    scale = 1
                } else {
                    scale = 5
                }
                if (extended) {
                    codeBits = 7
                }
                if (extended) {
                    angleBits = 8
                }
                var index = 0
                while (index < count) {
                    val angle: Int
                    if (reader.readBit()) {
                        reader.skipBits(7)
                        angle = 0
                    } else {
                        // The extra bit is present only when the 2-bit selector is 3 and the
                        // scaled code is non-zero. The && means the code field is read only when
                        // the selector is 3.
                        if (reader.readBits(2) == 3 && reader.readBits(codeBits) * scale != 0) {
                            reader.skipBit()
                        }
                        angle = reader.readBits(angleBits) * scale
                        if (angle != 0 && angle != 180) {
                            reader.skipBit()
                        }
                        reader.skipBit()
                    }
                    // For an angle other than 0 or 180, a set flag bit makes this iteration count
                    // as two entries, so index rises by 2.
                    if (angle != 0 && angle != 180 && reader.readBit()) {
                        index++
                    }
                    index++
                }
            }
        }

        @JvmStatic
        fun threadContextElements(context: CoroutineCtx): Any {
            return context.fold(0, ThreadContextOps.countAll)
        }

        @JvmStatic
        fun transformList(list: List<*>?, mapper: ElementMapper): AbstractList<*> {
            if (list != null) {
                // A non-null list gets the random-access wrapper; the element mapper is applied by
                // the wrapper, not here.
                return RandomAccessTransformedList(list, mapper)
            }
            return TransformedList(list, mapper)
        }

        // Reads the 64 bits as an unsigned value
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // A direct Long-to-Double conversion would read values with the top bit set as
            // negative. Here the top 53 bits fit exactly in a double, are scaled back by 2048
            // (2^11), and the low 11 bits are added. For example, -1L gives (2^53 - 1) * 2048 +
            // 2047, which is about 1.8446744073709552E19 (2^64 - 1).
            return (value ushr 11).toDouble() * 2048.0 + (value and 0x7ffL).toDouble()
        }

        @JvmStatic
        fun updateThreadContext(context: CoroutineCtx, countOrElement: Any?): Any? {
            var state = countOrElement
            // A null argument means the elements are counted from the context first.
            if (state == null) {
                state = threadContextElements(context)
            }
            // Identity comparison works here because boxed small Ints come from the Integer cache,
            // so a zero count from the fold is this same instance. A zero count maps to the
            // noThreadElements marker, which restoreThreadContext then treats as a no-op.
            if (state === Integer.valueOf(0)) {
                return noThreadElements
            }
            // A count of two or more gets a ThreadState sized for that many elements, filled by
            // folding the update over the context. A single element is the state itself (the count
            // fold returns it) and installs its own value.
            if (state is Int) {
                return context.fold(ThreadState(state.toInt(), context), ThreadContextOps.update)
            }
            @Suppress("UNCHECKED_CAST")
            return (state as kotlinx.coroutines.ThreadContextElement<Any?>).updateThreadContext(context)
        }

        @JvmStatic
        fun infoRow(
            label: String,
            value: String,
            valueColor: ColorValue?,
            onClick: Action0,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-2019154019)
            val dirtyValue: Int
            if ((changed and 0x30) == 0) {
                dirtyValue = changed or (if (composerImpl.changed(value)) 32 else 16)
            } else {
                dirtyValue = changed
            }
            val colorDefault = defaults and 4
            val dirtyColor: Int
            var color: ColorValue?
            if (colorDefault != 0) {
                dirtyColor = dirtyValue or 0x180
                color = valueColor
            } else {
                color = valueColor
                dirtyColor = dirtyValue or (if (composerImpl.changed(valueColor)) 256 else 128)
            }
            val dirty = dirtyColor or (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
            // 1170 (0x492) needs the low force bit clear and every parameter reported unchanged.
            // Only then can the row be skipped.
            if ((dirty and 0x493) == 1170 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // A defaulted color (defaults bit 4) is replaced by null here, after the skip
                // check, so a skipped pass keeps the caller's value.
                if (colorDefault != 0) {
                    color = null
                }
                val colors = composerImpl.consume(ThemeLocals.colors) as ThemeColors
                val modifierCompanion = UiModifier.Companion
                val fill: FillElement = androidx.compose.foundation.layout.c.a
                val rowModifier: Modifier2 = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.f(
                        ComposeShortcuts.fillPadded(modifierCompanion, fill, 8.0f, fill),
                        false, null, onClick, 7
                    ), 12.0f, 10.0f
                )
                val policy: Any = RowPolicies.rowMeasurePolicy(
                    SpacedArrangement(12.0f, true, NodeOps.spacingAlignment), Alignments.centeredRow, composerImpl, 54
                )
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap()
                val materialized = RuntimeSupport.materialize(composerImpl, rowModifier)
                val factory = UiNodeOps.nodeFactory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, policy)
                NodeUpdater.set(composerImpl, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composerImpl.inserting || !ComposeSupport.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeShortcuts.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, UiNodeOps.setModifier, materialized)
                TextComposables.text(
                    label, null, 0L, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3078, 0, 131062
                )
                // Without an explicit color, the value text uses the theme's secondary text color.
                val textColor = if (color != null) color.value else colors.secondaryText()
                val textSize = TextUnits.sp(15)
                TextComposables.text(
                    value, null, textColor, textSize, FontWeightValue.valueWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, (dirty shr 3 and 0xe) or 0x30c00, 0, 131026
                )
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block captures the color actually used, so later recompositions
                // reuse it.
                scope.updateBlock = InfoRowRestart(label, value, color, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun entryActionSheet(
            entry: Entry?,
            onDismiss: Action0,
            onFirst: Action0,
            onSecond: Action0,
            onThird: Action0,
            onFourth: Action0,
            onFifth: Action0?,
            onSixth: Action0,
            onSeventh: Action0,
            onEighth: Action0,
            checked: Boolean,
            onToggle: Action0?,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-31978580)
            val dirty = changed or (if (composerImpl.changedInstance(entry)) 4 else 2) or
                (if (composerImpl.changedInstance(onFirst)) 256 else 128) or
                (if (composerImpl.changedInstance(onSecond)) 2048 else 1024) or
                (if (composerImpl.changedInstance(onThird)) 16384 else 8192) or
                (if (composerImpl.changedInstance(onFourth)) 131072 else 65536) or
                (if (composerImpl.changedInstance(onFifth)) 1048576 else 524288) or
                (if (composerImpl.changedInstance(onSixth)) 8388608 else 4194304) or
                (if (composerImpl.changedInstance(onSeventh)) 67108864 else 33554432) or
                (if (composerImpl.changedInstance(onEighth)) 536870912 else 268435456)
            val dirtyExtra = (if (!composerImpl.changedBoolean(checked)) 2 else 4) or
                (if (composerImpl.changedInstance(onToggle)) 32 else 16) or 0x180
            val usedModifier: UiModifier?
            if ((dirty and 0x12492493) == 306783378 && (dirtyExtra and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val modifierCompanion = UiModifier.Companion
                val colors = composerImpl.consume(ThemeLocals.colors) as ThemeColors
                val sheetState = BottomSheets.rememberSheetState(6, 2, composerImpl)
                val shape = Shapes.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f)
                val background: Long
                if (colors.isDark) {
                    background = HexColor.parse("2c2c2e", 1.0f)
                } else {
                    background = ColorValue.WHITE
                }
                BottomSheets.sheet(
                    onDismiss, modifierCompanion, sheetState, 0.0f, shape, background, 0L, 0L, null, null, null,
                    UiShortcuts.rememberLambda(
                        593544431,
                        EntrySheetContent(
                            onDismiss, onFirst, onSecond, checked, onToggle, entry, onThird, colors, onFourth,
                            onFifth, onSixth, onSeventh, onEighth
                        ),
                        composerImpl
                    ),
                    composerImpl, 54, 4040
                )
                // The restart block receives the modifier used in this pass, so recomposition
                // calls back with it.
                usedModifier = modifierCompanion
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EntrySheetRestart(
                    entry, onDismiss, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth,
                    checked, onToggle, usedModifier, changed
                )
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // This uses the same layout as roundToIntOffset: high in the upper 32 bits and low
            // masked into the lower 32. For example, (1, -1) gives 0x00000001FFFFFFFF.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun guideOverlay(guide: GuideState, modifier: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) {
            val rectangle = ShapeConstants.rectangle
            val alignment = NodeOps.spacingAlignment
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(424760512)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composerImpl.changed(guide)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var usedModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                usedModifier = modifier
            } else if ((changed and 0x30) == 0) {
                usedModifier = modifier
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            } else {
                usedModifier = modifier
            }
            if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    usedModifier = UiModifier.Companion
                }
                val colors = composerImpl.consume(ThemeLocals.colors) as ThemeColors
                val view = composerImpl.consume(AndroidCompositionLocals_androidKt.f) as View
                var remembered = composerImpl.rememberedValue()
                val empty = ComposerCompanion.EMPTY
                // EMPTY marks a slot not written yet, so the animatable is created once and
                // survives recompositions.
                if (remembered === empty) {
                    remembered = UiFactories.animatable(0.0f)
                    composerImpl.updateRememberedValue(remembered)
                }
                val offsetAnimation = remembered as FloatAnimatable
                val visible = guide.visible.value as Boolean
                // A value of 4 in the guide's 3-bit slot means the guide instance changed. The
                // effect, click and action lambdas are rebuilt only then, or when their slot is
                // still EMPTY.
                val guideChanged = dirty and 0xe
                val effectChanged = (guideChanged == 4) or composerImpl.changedInstance(offsetAnimation)
                var effect = composerImpl.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = IndexedEffect(guide, offsetAnimation, null, 25)
                    composerImpl.updateRememberedValue(effect)
                }
                // The effect is keyed on visibility, so it restarts each time visible flips.
                ComposeSupport.launchedEffect(composerImpl, effect as SuspendBlock, visible)
                val rowPolicy: Any = RowPolicies.rowMeasurePolicy(
                    SpacedArrangement(10.0f, true, alignment), Alignments.bubbleRow, composerImpl, 54
                )
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.currentCompositionLocalMap()
                val rowModifier = RuntimeSupport.materialize(composerImpl, usedModifier)
                val factory = UiNodeOps.nodeFactory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy)
                val setLocals = UiNodeOps.setLocals
                NodeUpdater.set(composerImpl, setLocals, rowLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composerImpl.inserting || !ComposeSupport.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeShortcuts.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                val setModifier = UiNodeOps.setModifier
                NodeUpdater.set(composerImpl, setModifier, rowModifier)
                val painter = Painters.painterFor((guide.image.value as GuideImage).resId, composerImpl)
                val modifierCompanion = UiModifier.Companion
                UiFactories.image(
                    painter, null,
                    UiShortcuts.shadow(
                        androidx.compose.foundation.layout.c.l(modifierCompanion, 74.0f), 6.0f,
                        Shapes.rounded(37.0f), 0L, 0L, 28
                    ),
                    null, null, 0.0f, composerImpl, 48, 120
                )
                val widthModifier: Modifier2 = androidx.compose.foundation.layout.c.q(modifierCompanion, 270.0f)
                val layerChanged = composerImpl.changedInstance(offsetAnimation)
                var layerBlock = composerImpl.rememberedValue()
                if (layerChanged || layerBlock === empty) {
                    layerBlock = LayerTransform(offsetAnimation, 2)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                val bubble = clip(
                    UiShortcuts.shadow(
                        androidx.compose.ui.graphics.a.a(widthModifier, layerBlock as Action1), 18.0f,
                        Shapes.rounded(14.0f), 0L, 0L, 28
                    ),
                    Shapes.rounded(14.0f)
                )
                val bubbleColor: Long
                if (colors.isDark) {
                    bubbleColor = HexColor.parse("2C2C2E", 1.0f)
                } else {
                    bubbleColor = ColorValue.WHITE
                }
                val bubbleModifier: Modifier2 = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.b(bubble, bubbleColor, rectangle), 16.0f
                )
                val columnPolicy: Any = ColumnPolicies.columnMeasurePolicy(
                    SpacedArrangement(12.0f, true, alignment), Alignments.startColumn, composerImpl, 6
                )
                val columnKeyHash = composerImpl.compoundKeyHash
                val columnLocals = composerImpl.currentCompositionLocalMap()
                val columnModifier = RuntimeSupport.materialize(composerImpl, bubbleModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composerImpl, setLocals, columnLocals)
                if (composerImpl.inserting || !ComposeSupport.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeShortcuts.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, setModifier, columnModifier)
                val message = guide.message.value as String
                val builder = StyledTextBuilder()
                val bold = BoolHolder()
                val segmentStart = IntHolder()
                // "**" toggles bold text
                var index = 0
                // The bound length - 1 lets index + 1 stay in range. A single trailing '*' stays
                // as plain text, and an empty message skips the loop.
                while (index < message.length - 1) {
                    if (message[index] == '*' && message[index + 1] == '*') {
                        appendSegment(segmentStart, bold, builder, message, index)
                        // Each "**" flips bold. For example, "a **b** c" becomes "a ", bold "b", "
                        // c". An unclosed "**" leaves the rest of the text bold.
                        bold.value = bold.value xor true
                        index += 2
                        segmentStart.value = index
                        continue
                    }
                    index++
                }
                // This flushes the text after the last marker. With end 0 on an empty message it
                // appends nothing.
                appendSegment(segmentStart, bold, builder, message, message.length)
                val styled = builder.build()
                val messageColor: Long
                if (colors.isDark) {
                    messageColor = ColorValue.WHITE
                } else {
                    messageColor = HexColor.parse("333333", 1.0f)
                }
                TextComposables.styledText(
                    styled, null, messageColor, TextUnits.sp(15), 0L, TextUnits.sp(19), 0, false, 0, 0, null, null,
                    null, composerImpl, 3072
                )
                val footerModifier = UiModifier.Companion
                val footerPolicy: Any = RowPolicies.rowMeasurePolicy(
                    Arrangements.spread, Alignments.centeredRow, composerImpl, 48
                )
                val footerKeyHash = composerImpl.compoundKeyHash
                val footerLocals = composerImpl.currentCompositionLocalMap()
                val footerMaterialized = RuntimeSupport.materialize(composerImpl, footerModifier)
                val footerFactory = UiNodeOps.nodeFactory
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(footerFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, footerPolicy)
                NodeUpdater.set(composerImpl, UiNodeOps.setLocals, footerLocals)
                val footerSetKeyHash = UiNodeOps.setKeyHash
                if (composerImpl.inserting || !ComposeSupport.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                    ComposeShortcuts.applyKeyHash(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash)
                }
                NodeUpdater.set(composerImpl, UiNodeOps.setModifier, footerMaterialized)
                val status = guide.status()
                // On step index 1 no skip label is shown. An empty replace group with its own key
                // is still emitted so the group structure stays consistent across steps.
                if (status is GuideStep && status.index == 1) {
                    composerImpl.startReplaceGroup(-105249632)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(-101184385)
                    val skipColor = HexColor.parse("999999", 1.0f)
                    val skipSize = TextUnits.sp(13)
                    val rememberedSource = composerImpl.rememberedValue()
                    val source = (if (rememberedSource === empty) {
                        ComposeShortcuts.rememberTouchSource(composerImpl)
                    } else {
                        rememberedSource
                    }) as TouchSource
                    val skipChanged = composerImpl.changedInstance(view) or (guideChanged == 4)
                    var skipClick = composerImpl.rememberedValue()
                    if (skipChanged || skipClick === empty) {
                        skipClick = IndexedClick(view, 10, guide)
                        composerImpl.updateRememberedValue(skipClick)
                    }
                    TextComposables.text(
                        "\u8df3\u8fc7\u5f15\u5bfc",
                        androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.e(footerModifier, source, null, false, skipClick as Action0, 28),
                            0.0f, 4.0f, 1
                        ),
                        skipColor, skipSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3078, 0, 131056
                    )
                    composerImpl.endGroup(false)
                }
                MiscOps.spacer(
                    composerImpl,
                    androidx.compose.foundation.layout.c.p(RowScopeOps.weighted(footerModifier), 8.0f)
                )
                val actionLabel = guide.actionLabel.value as String?
                if (actionLabel == null) {
                    // Both branches open a replace group with distinct keys, and the shared
                    // endGroup after the if closes either one.
                    composerImpl.startReplaceGroup(-100395157)
                } else {
                    composerImpl.startReplaceGroup(-100395156)
                    val actionColor = ColorValue.WHITE
                    val actionSize = TextUnits.sp(13)
                    val weight = FontWeightValue.actionWeight
                    val chip = androidx.compose.foundation.a.b(
                        clip(footerModifier, Shapes.rounded(8.0f)), colors.accent(), rectangle
                    )
                    val guideChangedFlag = guideChanged == 4
                    var actionClick = composerImpl.rememberedValue()
                    if (guideChangedFlag || actionClick === empty) {
                        actionClick = GuideClick(guide, 4)
                        composerImpl.updateRememberedValue(actionClick)
                    }
                    TextComposables.text(
                        actionLabel,
                        androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.a.f(chip, false, null, actionClick as Action0, 7),
                            14.0f, 7.0f
                        ),
                        actionColor, actionSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131024
                    )
                }
                composerImpl.endGroup(false)
                // This closes the footer row, the bubble column and the outer row opened above, in
                // that order.
                ComposeShortcuts.endNodes(composerImpl, true, true, true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(guide, usedModifier, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun getSettingString(context: Context?, key: String?): String? {
            // Reads and writes lock the same class object, so a read never overlaps a write from
            // putSettingString.
            synchronized(VkIdUtils::class.java) {
                var result: String? = null
                if (context != null && !TextChecks.isEmpty("vkeyid_settings") && !TextChecks.isEmpty(key)) {
                    try {
                        // Mode 0 is Context.MODE_PRIVATE.
                        val stored = context.getSharedPreferences("vkeyid_settings", 0).getString(key, "")
                        // A missing or empty stored value returns null without trying to decrypt.
                        if (TextChecks.isEmpty(stored)) {
                            return null
                        }
                        // Any decryption failure is swallowed and the method returns null, so
                        // callers cannot tell a bad value from a missing one.
                        result = CommonUtils.decrypt(CommonUtils.secretKey(context), stored)
                    } catch (e: Throwable) {
                    }
                    return result
                }
                return null
            }
        }

        @JvmStatic
        fun putSettingString(context: Context?, key: String?, value: String?) {
            synchronized(VkIdUtils::class.java) {
                // A null context or an empty key makes this a silent no-op.
                if (TextChecks.isEmpty("vkeyid_settings") || TextChecks.isEmpty(key) || context == null) {
                    return
                }
                try {
                    val encrypted = CommonUtils.encrypt(CommonUtils.secretKey(context), value)
                    val values = HashMap<String?, String?>()
                    values[key] = encrypted
                    SharedOps.saveAll(context, "vkeyid_settings", values)
                } catch (e: Throwable) {
                }
            }
        }

        @JvmStatic
        fun selectionFor(layout: SelectionLayout, finder: BoundaryFinder): SelectionData {
            val status = layout.crossStatus()
            val info = layout.info
            val crossed: Boolean
            // Only a crossStatus of 1 counts as crossed, and the same flag is used for both
            // anchors.
            if (status == 1) {
                crossed = true
            } else {
                crossed = false
            }
            return SelectionData(
                anchorAtBoundary(info, crossed, true, finder),
                anchorAtBoundary(info, crossed, false, finder),
                crossed
            )
        }

        @JvmStatic
        fun calculateAlignmentLine(placeable: LayoutPlaceable, line: AlignmentLineKey): Int {
            val child = placeable.child()
            if (child == null) {
                Checks.illegalState("Child of $placeable cannot be null when calculating alignment line")
                throw NullPointerException()
            }
            // Lines already present in the measure result are returned without placing the child.
            // A key present with a null value falls through to Int.MIN_VALUE, which means the line
            // is not defined.
            if (placeable.measureResult().alignmentLines().containsKey(line)) {
                val value = placeable.measureResult().alignmentLines()[line] as Int?
                if (value != null) {
                    return value
                }
            } else {
                val position = child.alignmentLinePosition(line)
                if (position != Int.MIN_VALUE) {
                    // These flags are set only for the duration of replace() and are cleared
                    // afterwards, so later placement passes are not treated as alignment-only.
                    child.isPlacingForAlignment = true
                    placeable.isShallowPlacing = true
                    placeable.replace()
                    child.isPlacingForAlignment = false
                    placeable.isShallowPlacing = false
                    // A horizontal line is measured on the y axis, so it takes the child's y (low
                    // 32 bits); a vertical line takes x (high 32 bits).
                    return position + (if (line is HorizontalLineKey) {
                        child.position() and 0xffffffffL
                    } else {
                        child.position() shr 32
                    }).toInt()
                }
            }
            return Int.MIN_VALUE
        }

        @JvmStatic
        fun adjustAnchor(layout: SelectionLayout, info: SelectableInfo, previous: AnchorInfo): AnchorInfo {
            val endOffset = info.rawEndHandleOffset
            val startOffset = info.rawStartHandleOffset
            val isStart = layout.isStartHandle
            val offset: Int
            if (isStart) {
                offset = startOffset
            } else {
                offset = endOffset
            }
            val textLayout = info.layoutResult as TextLayout
            val previousOffset = info.rawPreviousHandleOffset
            val lineLookup = OffsetLineLookup(info, offset)
            val mode = LazyMode.NONE
            val currentLine = Lazies.create(mode, lineLookup)
            val otherOffset = if (isStart) endOffset else startOffset
            val adjusted = Lazies.create(mode, AnchorAdjuster(info, offset, otherOffset, layout, currentLine))
            // The adjusted anchor and the current line are lazy, so layout lookups happen only on
            // the branches that read them.
            if (1L != previous.selectableId) {
                return adjusted.value as AnchorInfo
            }
            // An unmoved handle keeps the previous anchor unchanged.
            if (offset == previousOffset) {
                return previous
            }
            val previousLine = textLayout.lineForOffset(previousOffset)
            // A move onto another line always uses the adjusted anchor, with no per-character
            // tracking.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return adjusted.value as AnchorInfo
            }
            val anchorOffset = previous.offset
            val word = textLayout.wordBoundary(anchorOffset)
            if (previousOffset == -1 || offset != previousOffset &&
                (if ((startOffset >= endOffset && startOffset > endOffset) xor isStart) {
                    offset < previousOffset
                } else {
                    offset > previousOffset
                })
            ) {
                // While the selection grows, word snapping is kept only if the previous anchor sat
                // on a word edge. Otherwise the anchor follows the raw character offset.
                if (anchorOffset != (word shr 32).toInt() && anchorOffset != (0xffffffffL and word).toInt()) {
                    return info.anchorForOffset(offset)
                }
                return adjusted.value as AnchorInfo
            }
            return info.anchorForOffset(offset)
        }

        // Replaces an identical span with flags 33 (exclusive-exclusive) before setting the new one
        @JvmStatic
        fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                // Only spans of the same class with exactly this range and flags are removed.
                // Overlapping or differently flagged spans stay, so repeated calls do not stack
                // duplicates.
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == 33
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        @JvmStatic
        fun anchorAtBoundary(
            info: SelectableInfo,
            crossed: Boolean,
            isStart: Boolean,
            finder: BoundaryFinder,
        ): AnchorInfo {
            val range = finder.boundary(info, if (isStart) info.rawStartHandleOffset else info.rawEndHandleOffset)
            val offset: Long
            if (crossed xor isStart) {
                // The range packs the start in the high 32 bits and the end in the low 32. A start
                // handle that is not crossed, or an end handle that is crossed, takes the range
                // start; the other cases take the range end.
                offset = range shr 32
            } else {
                offset = 0xffffffffL and range
            }
            return info.anchorForOffset(offset.toInt())
        }

        // Suspends until no pointer in the current event is pressed
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: TouchScope) {
            var changes: List<*> = scope.handler.currentEvent.changes
            while (true) {
                var pressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as TouchChange).pressed) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                // The Final pass lets other handlers see each event before this check. An empty
                // change list counts as all pointers up.
                changes = (scope.awaitEvent(TouchPass.Final) as TouchEvent).changes
            }
        }

        @JvmStatic
        fun runInContext(scope: BlockScope, block: SuspendBlock, continuation: ResumeHandle): Any? {
            val context = continuation.context()
            val result = scope.runBlock(ContextBlock(context, block, null, 0), continuation)
            // Any completed result is replaced by Unit, and only the suspended marker passes
            // through.
            if (result === SuspendState.COROUTINE_SUSPENDED) {
                return result
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun getClient(context: Context?, appKey: String?): SettingsClient? {
            // A null context returns null even when a client already exists.
            if (context == null) {
                return null
            }
            if (SettingsClient.instance == null) {
                // The provider is created at most once under its class lock. The appKey is used
                // only on first creation, so later calls with another key reuse the first
                // provider.
                val provider = synchronized(SettingsProvider::class.java) {
                    if (SettingsProvider.instance == null) {
                        SettingsProvider.instance = SettingsProvider(context, appKey)
                    }
                    SettingsProvider.instance
                }
                SettingsClient.provider = provider
                SettingsClient.instance = SettingsClient(12)
            }
            return SettingsClient.instance
        }

        @JvmStatic
        fun border(modifier: UiModifier, width: Float, color: Long, shape: OutlineShape): UiModifier {
            val brush = SolidBrush(color)
            return modifier.then(BorderModifierNodeElement(width, brush, shape))
        }

        @JvmStatic
        fun randomRangeMessage(from: Number, until: Number): String {
            // The message shows the range as half-open: from is included, until is not.
            return "Random range is empty: [$from, $until)."
        }

        @JvmStatic
        fun anchorAt(anchor: AnchorInfo, info: SelectableInfo, offset: Int): AnchorInfo {
            val direction = (info.layoutResult as TextLayout).directionAt(offset)
            val selectableId = anchor.selectableId
            return AnchorInfo(direction, offset, selectableId)
        }

        @JvmStatic
        fun clip(modifier: UiModifier, shape: OutlineShape?): Modifier2 {
            return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: UiModifier): UiModifier {
            return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun paintParagraphs(
            multiParagraph: MultiParagraphData,
            canvas: DrawCanvas,
            brush: BrushRef,
            alpha: Float,
            shadow: ShadowValue,
            decoration: TextDecor,
            drawStyle: PaintStyle,
        ) {
            val infos = multiParagraph.paragraphInfos
            val size = infos.size
            for (index in 0 until size) {
                val info = infos[index] as ParagraphEntry
                info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
                // Each paragraph is drawn below the previous one. The translation is not undone:
                // heights 20 and 30 draw the second paragraph at y = 20 and leave the canvas
                // shifted by 50.
                canvas.translate(0.0f, info.paragraph.height())
            }
        }

        @JvmStatic
        fun ensureNonCollapsed(selection: SelectionData?, layout: SelectionLayout): SelectionData? {
            var result = selection
            val info = layout.info
            if (result != null) {
                val start = result.start
                val startId = start.selectableId
                val end = result.end
                if (startId == end.selectableId) {
                    if (start.offset != end.offset) {
                        return result
                    }
                } else {
                    val crossed = result.handlesCrossed
                    // For a selection across two selectables, it counts as collapsed only when the
                    // leading anchor is at offset 0 and the trailing anchor is at the full text
                    // length. Anything else is returned unchanged.
                    if ((if (crossed) start else end).offset != 0) {
                        return result
                    }
                    val other = if (crossed) end else start
                    if ((info.layoutResult as TextLayout).input.text.value.length != other.offset) {
                        return result
                    }
                }
            }
            val previous = layout.previousSelection
            val text = (info.layoutResult as TextLayout).input.text.value
            // Without a previous selection, or with empty text, a collapsed selection is returned
            // as is.
            if (previous != null && text.length != 0) {
                val isStart = layout.isStartHandle
                val content = (info.layoutResult as TextLayout).input.text.value
                val startOffset = info.rawStartHandleOffset
                val length = content.length
                var crossed = false
                // At offset 0 the handle can only move forward and at the text end only backward,
                // so these cases pick the boundary direction directly.
                if (startOffset == 0) {
                    val next = TextBoundaries.nextBoundary(0, content)
                    if (isStart) {
                        return SelectionData.copyWith(result, anchorAt(result!!.start, info, next), null, true, 2)
                    }
                    return SelectionData.copyWith(result, null, anchorAt(result!!.end, info, next), false, 1)
                }
                if (startOffset == length) {
                    val previousBoundary = TextBoundaries.previousBoundary(length, content)
                    if (isStart) {
                        return SelectionData.copyWith(
                            result, anchorAt(result!!.start, info, previousBoundary), null, false, 2
                        )
                    }
                    return SelectionData.copyWith(
                        result, null, anchorAt(result!!.end, info, previousBoundary), true, 1
                    )
                }
                if (previous.handlesCrossed) {
                    crossed = true
                }
                val target: Int
                // Between the edges, the direction comes from the handle and the previous crossed
                // state: a start handle not crossed steps back to the previous boundary.
                if (isStart xor crossed) {
                    target = TextBoundaries.previousBoundary(startOffset, content)
                } else {
                    target = TextBoundaries.nextBoundary(startOffset, content)
                }
                if (isStart) {
                    return SelectionData.copyWith(result, anchorAt(result!!.start, info, target), null, crossed, 2)
                }
                result = SelectionData.copyWith(result, null, anchorAt(result!!.end, info, target), crossed, 1)
            }
            return result
        }

        @JvmStatic
        fun appendSegment(start: IntHolder, bold: BoolHolder, builder: StyledTextBuilder, text: String, end: Int) {
            val buffer = builder.buffer
            val segmentStart = start.value
            // An empty or reversed segment appends nothing, which happens with back-to-back
            // markers such as "****".
            if (end > segmentStart) {
                if (bold.value) {
                    val weight = FontWeightValue.boldWeight
                    val styleIndex = builder.pushStyle(
                        SpanStyleValue(
                            0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531
                        )
                    )
                    // The pop is in finally so the builder's style stack stays balanced even if
                    // substring throws.
                    try {
                        buffer.append(text.substring(start.value, end))
                    } finally {
                        builder.pop(styleIndex)
                    }
                    return
                }
                buffer.append(text.substring(segmentStart, end))
            }
        }

        @JvmStatic
        fun handleCoroutineException(context: CoroutineCtx, exception: Throwable) {
            @Suppress("UNCHECKED_CAST")
            for (handler in CoroutineHandlers.services as List<ExceptionHandlerService>) {
                try {
                    handler.handleException(context, exception)
                } catch (e1: Throwable) {
                    val toReport: Throwable
                    // A handler that rethrows the same exception is reported as is. Any other
                    // failure is wrapped with the original attached as suppressed, so neither is
                    // lost.
                    if (exception === e1) {
                        toReport = exception
                    } else {
                        toReport = RuntimeException("Exception while trying to handle coroutine exception", e1)
                        SharedOps.addSuppressed(toReport, exception)
                    }
                    val thread = Thread.currentThread()
                    thread.uncaughtExceptionHandler.uncaughtException(thread, toReport)
                }
            }
            // Attaching the context diagnostic is best-effort and its failure is ignored, so the
            // original exception is still delivered.
            try {
                SharedOps.addSuppressed(exception, ContextDiagnostic(context))
            } catch (e1: Throwable) {
            }
            val thread = Thread.currentThread()
            // Thread.getUncaughtExceptionHandler falls back to the thread group when no handler is
            // set, so delivery always has a target.
            thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
        }

        @JvmStatic
        fun toArrayList(iterator: Iterator<*>): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            // This drains the iterator, so it is exhausted afterwards.
            while (iterator.hasNext()) {
                list.add(iterator.next())
            }
            return list
        }

        // Reads a value that escapes to wider fields when all bits of the narrower one are set
        @JvmStatic
        fun readEscapedValue(reader: BitReader, firstBits: Int, secondBits: Int, thirdBits: Int): Int {
            // The limit of 31 bits keeps each (1 shl n) - 1 a positive Int. The checked sum makes
            // sure the largest result fits in an Int; for (5, 8, 16) that is 31 + 255 + 65536 =
            // 65822.
            PaintStyle.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31)
            val firstMax = (1 shl firstBits) - 1
            val secondMax = (1 shl secondBits) - 1
            MiscOps.checkedAdd(MiscOps.checkedAdd(firstMax, secondMax), 1 shl thirdBits)
            if (reader.bitsLeft() >= firstBits) {
                var value = reader.readBits(firstBits)
                // A field counts as escaped only when all its bits are set. For example, 5 bits of
                // 31 then 8 bits of 255 then 16 bits of 100 give 31 + 255 + 100 = 386, while a
                // first field of 12 is returned as 12 alone.
                if (value == firstMax) {
                    if (reader.bitsLeft() < secondBits) {
                        // -1 means there were too few bits left. Callers must check for it before
                        // using the value as a count.
                        return -1
                    }
                    val second = reader.readBits(secondBits)
                    value += second
                    if (second == secondMax) {
                        if (reader.bitsLeft() < thirdBits) {
                            return -1
                        }
                        return reader.readBits(thirdBits) + value
                    }
                }
                return value
            }
            return -1
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readText(reader: Reader): String {
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            // The loop reads until read() returns -1. The reader is not closed here; the caller
            // keeps ownership of it.
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        // The names under which the Java files call members of this class.

        @JvmStatic
        fun GuideContent(guide: GuideState, modifier: Modifier?, composer: Any, changed: Int, defaults: Int) {
            guideOverlay(guide, modifier as UiModifier?, composer as UiComposer, changed, defaults)
        }

        @JvmStatic
        fun SettingItem(
            label: String,
            value: String,
            valueColor: ColorValue?,
            onClick: ClickAction,
            composer: Any,
            changed: Int,
            defaults: Int,
        ) {
            val action = onClick as? Action0 ?: object : Action0 {
                override fun invoke(): Any? = onClick.invoke()
            }
            infoRow(label, value, valueColor, action, composer as UiComposer, changed, defaults)
        }

        @JvmStatic
        fun calculateAlignment(placeable: LayoutPlaceable, line: AlignmentLineKey): Int {
            return calculateAlignmentLine(placeable, line)
        }

        @JvmStatic
        fun insetSize(amount: Float, size: Long): Long {
            return shrinkSize(amount, size)
        }

        // Sets a value on the current layout node through its setter (ComposeUiNode's Set* lambdas).
        @JvmStatic
        fun update(composer: Any, setter: Any, value: Any?) {
            NodeUpdater.set(composer, setter, value)
        }

        // Modifier.clip(shape) for any modifier and shape type the callers hold.
        @JvmStatic
        fun withBackground(modifier: Modifier, shape: Any?): Modifier2 {
            return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, shape as OutlineShape?, true, 124927)
        }

        @JvmStatic
        fun withBorder(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier2 {
            return border(modifier, width, color, shape as OutlineShape)
        }

        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: OutlineShape): Modifier2 {
            return modifier.then(BorderModifierNodeElement(width, SolidBrush(color), shape))
        }

        // awaitEachGesture for a gesture block given as a plain suspend function (scope, continuation).
        @JvmStatic
        fun runWithScope(scope: PointerScope, block: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val result = scope.runBlock(ContextBlock(continuation.context, block, null, 0), continuation)
            if (result === SuspendState.COROUTINE_SUSPENDED) {
                return result
            }
            return UnitValue.INSTANCE
        }

        // Waits until the holders of mutex are done: takes the lock and gives it back at once.
        @JvmStatic
        suspend fun waitForPending(mutex: Any?) {
            if (mutex is kotlinx.coroutines.sync.Mutex) {
                mutex.lock(null)
                mutex.unlock(null)
            }
        }
    }
}

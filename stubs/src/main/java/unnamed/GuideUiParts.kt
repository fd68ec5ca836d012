// Stand-in for the Compose pieces (layout node steps, remembered lambdas, shadow, Image, painterResource, Spacer, RowScope.weight, Animatable, AnnotatedString.Builder, SpanStyle, Ref holders) under the names VkIdUtils.kt gives them.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** MutableInteractionSource as VkIdUtils.kt names it. */
typealias TouchSource = MutableInteractionSource

/** Animatable(Float) as VkIdUtils.kt names it. */
typealias FloatAnimatable = AnimationSpec

/** AnnotatedString.Builder as VkIdUtils.kt names it. */
typealias StyledTextBuilder = AnnotatedTextBuilder

/** kotlin.jvm.internal.Ref.BooleanRef as VkIdUtils.kt names it. */
typealias BoolHolder = BooleanRef

/** kotlin.jvm.internal.Ref.IntRef as VkIdUtils.kt names it. */
typealias IntHolder = Counter

/** SpanStyle(...) with its defaults mask: bit 0 color, bit 1 fontSize, bit 2 fontWeight given when clear. */
@Suppress("UNUSED_PARAMETER")
fun SpanStyleValue(
    color: Long, fontSize: Long, fontWeight: FontWeightValue?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
): SpanStyle = SpanStyle(
    if (mask and 1 != 0) ColorValue.Unspecified else color,
    if (mask and 2 != 0) TextUnits.Unspecified else fontSize,
    if (mask and 4 != 0) null else fontWeight
)

/** The steps Compose UI's inline Layout leaves in the callers (see ComposeHelpers). */
object ComposeShortcuts {
    @JvmStatic
    fun fillPadded(companion: ModifierCompanion, fill: FillElement, radius: Float, sameFill: FillElement): Modifier2 =
        ComposeHelpers.fillWithPadding(companion, fill, radius, sameFill)

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Any, applied: Int, setter: Any) =
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter)

    /** remember { MutableInteractionSource() }. */
    @JvmStatic
    fun rememberTouchSource(composer: Any): MutableInteractionSource = ComposeHelpers.rememberInteractionSource(composer)

    @JvmStatic
    fun endNodes(composer: Any, first: Boolean, second: Boolean, third: Boolean) =
        ComposeHelpers.endNodes(composer, first, second, third)
}

/** Composer.materialize(modifier). */
object RuntimeSupport {
    @JvmStatic
    fun materialize(composer: Any, modifier: Modifier?): Modifier2 =
        ComposedModifiers.materialize(composer, modifier ?: Modifier2.Companion)
}

/** rememberComposableLambda and Modifier.shadow. */
object UiShortcuts {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Any): androidx.compose.runtime.internal.ComposableLambda =
        ComposableLambdas.create(key, block, composer)

    @JvmStatic
    fun shadow(modifier: Any, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier2 =
        ComposeUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, mask)
}

/** painterResource(id) for bitmap drawables: decoded once per id and remembered. */
object Painters {
    @JvmStatic
    fun painterFor(resId: Int, composer: Any): BitmapPainter2 {
        val c = composer as Composer
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        val changed = c.changed(resId)
        var painter = c.rememberedValue()
        if (changed || painter === Empty.MARKER) {
            val bitmap = BitmapFactory.decodeResource(context.resources, resId)
                ?: throw IllegalArgumentException("Only bitmap drawables are supported: $resId")
            painter = BitmapPainter2(bitmap)
            c.updateRememberedValue(painter)
        }
        return painter as BitmapPainter2
    }
}

/** Animatable(initialValue) and Image(painter, ...) (see AnimationFactory). */
object UiFactories {
    @JvmStatic
    fun animatable(initialValue: Float): AnimationSpec = AnimationFactory.animatable(initialValue)

    @JvmStatic
    fun image(
        painter: Any, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Any, changed: Int, defaults: Int,
    ) = AnimationFactory.image(painter, contentDescription, modifier ?: Modifier2.Companion, contentScale, composer, changed, defaults)
}

/** Spacer(modifier) and Guava's IntMath.checkedAdd, merged by R8. */
object MiscOps {
    @JvmStatic
    fun spacer(composer: Any, modifier: Any) = Spacers.spacer(composer, modifier)

    @JvmStatic
    fun checkedAdd(a: Int, b: Int): Int = Math.addExact(a, b)
}

/** RowScope.weight(1f). */
object RowScopeOps {
    @JvmStatic
    fun weighted(modifier: Any): Modifier2 = RowScopes.weightOne<Modifier2>(modifier)
}

/** The app's hex colour parser (ColorParser.parse(hex, alpha)) as VkIdUtils.kt names it. */
typealias HexColor = ColorParser

/** androidx.compose.ui.graphics.Brush as VkIdUtils.kt names it. */
typealias BrushRef = Brush

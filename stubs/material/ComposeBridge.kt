// Stands for no library class: the bridge from the stubs in D, material, l and u0 to the Compose and
// material3 functions whose JVM names Java cannot call (value-class parameters mangle them, e.g.
// Text--4IGK_g). Each @Composable here mirrors one library function parameter for parameter, in
// the library's order and with the library's defaults, but takes colours, text units and dp as
// plain Long/Float/Int. So a Java stub can hand on the caller's changed and default masks as they
// are: the Compose compiler reads them here exactly as the library function would.
@file:JvmName("ComposeBridge")

package material

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.ripple
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Color.Unspecified as the packed long the code passes. */
private val UnspecifiedColor: Long = Color.Unspecified.value.toLong()

/** The packed colour the code passes as a Color. */
fun color(value: Long): Color = Color(value.toULong())

/** The Color as the packed long the code reads. */
fun colorValue(color: Color): Long = color.value.toLong()

/** A packed TextUnit (unit type in bits 32-39, float bits below) as a TextUnit. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    // A zero long, the default for fontSize, letterSpacing and lineHeight, has unit bits 0 and so
    // gives TextUnit.Unspecified, as in the library; 16.sp packs as 0x1_4180_0000.
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The TextAlign for its value (Left 1 ... End 6); anything else is no alignment. */
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    // TextOverflow's own values are Clip 1, Ellipsis 2 and Visible 3; any other int here gives
    // Clip.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/**
 * [value] as a [type]: the value itself, or the real object a stub of another package holds in its
 * public field `real` (the convention of the shared stubs, e.g. F.p_2, F.X0_2). Null stays null.
 */
fun <T> unwrap(value: Any?, type: Class<T>): T? {
    if (value == null || type.isInstance(value)) return type.cast(value)
    val real = try {
        value.javaClass.getField("real").get(value)
    } catch (e: ReflectiveOperationException) {
        null
    }
    require(type.isInstance(real)) { "${value.javaClass.name} is not a ${type.name}" }
    return type.cast(real)
}

/**
 * Calls the static method [method] of the app class [owner] with [args]. Restart lambdas of
 * library code that sits inside app classes use it: the stubs compile before those classes.
 */
fun restart(owner: String, method: String, vararg args: Any?) {
    val target = Class.forName(owner).methods.first { it.name == method && it.parameterCount == args.size }
    target.invoke(null, *args)
}

/** material3 Text(String) (Text--4IGK_g). */
@Composable
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UnspecifiedColor,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int = Int.MIN_VALUE,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // Unlike the library, a null modifier or style is accepted and becomes Modifier or
    // LocalTextStyle.current, the library's defaults; a fontStyle that is not a FontStyle throws
    // ClassCastException.
    Text(
        text, modifier ?: Modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow),
        softWrap, maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )
}

/** material3 Text(AnnotatedString) (Text-IbK3jfQ). */
@Composable
fun textAnnotated(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UnspecifiedColor,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int = Int.MIN_VALUE,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // A null inlineContent or onTextLayout likewise becomes an empty map or a no-op, the library's
    // defaults.
    Text(
        text, modifier ?: Modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow),
        softWrap, maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/** material3 Surface (Surface-T9BRK9s). */
@Composable
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = colorValue(MaterialTheme.colorScheme.surface),
    contentColor: Long = colorValue(contentColorFor(color(color))),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // A null shape becomes RectangleShape, the library's default.
    Surface(
        modifier ?: Modifier, shape ?: RectangleShape, color(color), color(contentColor), tonalElevation.dp,
        shadowElevation.dp, border, content,
    )
}

/** material3 HorizontalDivider (HorizontalDivider-9IZ8Weo). */
@Composable
fun horizontalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = colorValue(DividerDefaults.color),
) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, color(color))
}

/** material3 VerticalDivider (VerticalDivider-9IZ8Weo). */
@Composable
fun verticalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = colorValue(DividerDefaults.color),
) {
    VerticalDivider(modifier ?: Modifier, thickness.dp, color(color))
}

/** material3 indeterminate CircularProgressIndicator (CircularProgressIndicator-LxG7B9w). */
@Composable
fun circularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = colorValue(ProgressIndicatorDefaults.circularColor),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = colorValue(ProgressIndicatorDefaults.circularIndeterminateTrackColor),
    strokeCap: Int = 2,
) {
    CircularProgressIndicator(modifier ?: Modifier, color(color), strokeWidth.dp, color(trackColor), strokeCap(strokeCap))
}

/** SwitchDefaults.colors with the thumb and track colours given; borders and icons keep their defaults. */
@Composable
fun switchColors(
    checkedThumbColor: Long,
    checkedTrackColor: Long,
    uncheckedThumbColor: Long,
    uncheckedTrackColor: Long,
    disabledCheckedThumbColor: Long,
    disabledCheckedTrackColor: Long,
    disabledUncheckedThumbColor: Long,
    disabledUncheckedTrackColor: Long,
): SwitchColors = SwitchDefaults.colors(
    checkedThumbColor = color(checkedThumbColor),
    checkedTrackColor = color(checkedTrackColor),
    uncheckedThumbColor = color(uncheckedThumbColor),
    uncheckedTrackColor = color(uncheckedTrackColor),
    disabledCheckedThumbColor = color(disabledCheckedThumbColor),
    disabledCheckedTrackColor = color(disabledCheckedTrackColor),
    disabledUncheckedThumbColor = color(disabledUncheckedThumbColor),
    disabledUncheckedTrackColor = color(disabledUncheckedTrackColor),
)

/** SliderDefaults.colors with the thumb and active track colours given. */
@Composable
fun sliderColors(thumbColor: Long, activeTrackColor: Long): SliderColors =
    SliderDefaults.colors(thumbColor = color(thumbColor), activeTrackColor = color(activeTrackColor))

/** material3 ripple (ripple-H2RKhps). */
fun rippleIndication(bounded: Boolean, radius: Float, color: Long): IndicationNodeFactory =
    ripple(bounded, radius.dp, color(color))

/** animateColorAsState (animateColorAsState-euL9pac). */
@Composable
fun animateColor(
    targetValue: Long,
    animationSpec: AnimationSpec<Color>? = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = animateColorAsState(color(targetValue), animationSpec ?: spring(), label, finishedListener)

/** CardDefaults.cardElevation (cardElevation-aqJV_2Y) with every elevation given, in dp. */
@Composable
fun cardElevation(
    defaultElevation: Float,
    pressedElevation: Float,
    focusedElevation: Float,
    hoveredElevation: Float,
    draggedElevation: Float,
    disabledElevation: Float,
): androidx.compose.material3.CardElevation = androidx.compose.material3.CardDefaults.cardElevation(
    defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, draggedElevation.dp,
    disabledElevation.dp,
)

/** contentColorFor: [scheme]'s content colour for [color], else the composition's content colour. */
@OptIn(InternalComposeApi::class)
fun contentColorFor(scheme: ColorScheme, color: Long, composer: Composer): Long {
    val content = scheme.contentColorFor(color(color))
    return colorValue(if (content.isSpecified) content else composer.consume(LocalContentColor))
}

/** The packed colour a Color state holds. */
fun colorStateValue(state: State<Color>): Long = colorValue(state.value)

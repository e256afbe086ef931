/*
 * Provides the Compose editor for the circle guide, plus SharedPreferences loaders and writers for
 * the crosshair, line and circle guides. SettingsPanel reads CircleSettings into a MutableState
 * once and draws one editor card per circle. Every edit goes through updateCircleById or
 * saveCircleSettings, which replace that state, write the enabled flag and the Gson-encoded circle
 * list, and then ask GuideHelpers to refresh the circle overlay. The loaders fall back to defaults
 * for missing or unparsable data and normalise opacity with clampOpacity. The remaining functions
 * are small wrappers for text layout, tri-state toggling and a beta verification check kept in
 * "advanced_settings".
 */
package app.crosshair.ui

import android.content.Context
import android.provider.Settings
import android.service.quicksettings.TileService

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

import circle.CircleGuideSettings
import circle.CircleSettings
import app.colorpicker.ColorPicker
import app.crosshair.CrosshairSettings
import app.draw.LineGuideSettings
import app.draw.LineGuideItem

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.youxilanhe.cjd.circleguide.CircleGuideOverlayService
import com.youxilanhe.cjd.tiles.CircleGuideTileService
import com.youxilanhe.cjd.tiles.LineGuideTileService

import kotlin.math.max
import kotlin.math.roundToInt

@Volatile
@JvmField
var rageModeCache: Boolean? = null

/**
 * Looks up the string through the Context in LocalContext, so it can only be called during
 * composition, and it runs again on every recomposition.
 */
@Composable
fun getStringResource(id: Int): String {
    val context = LocalContext.current
    return context.getString(id)
}

/**
 * Emits its cards straight into the caller's layout with no wrapping column. Every control writes
 * to preferences and refreshes the overlay at once, so there is no separate save step.
 */
@Composable
fun SettingsPanel(context: Context) {
    // Has no remember keys, so the settings are read from preferences once per entry into
    // composition. A later write by a tile service is not seen until this composable leaves and
    // re-enters composition.
    val circleSettings = remember {
        mutableStateOf(loadCircleSettings(context))
    }
    val config = LocalConfiguration.current
    // Keyed on the screen size so that rotation recomputes the slider limits. For example, a
    // reported width of 1080 gives maxOffsetX 540, so the horizontal slider spans -540..540.
    val maxSizeDpFor = remember(context, config.screenWidthDp, config.screenHeightDp) {
        circleGuideWindowMaxSizeDp(context)
    }

    Card(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        ) {
            Text(
                text = "圆圈指南",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium
            )
            // Toggling writes the whole settings object, including the unchanged circle list,
            // through saveCircleSettings.
            Switch(
                checked = circleSettings.value.enabled,
                onCheckedChange = { enabled ->
                    saveCircleSettings(context, circleSettings, circleSettings.value.copy(enabled = enabled))
                }
            )
        }
    }
    Spacer(modifier = Modifier.height(12.dp))

    // 已存在的圆圈
    for ((index, item) in circleSettings.value.circles.withIndex()) {
        Card(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()) {
            // The two ranges are symmetric about zero and bound the X and Y offset sliders. Edits
            // and resets replace every circle whose id matches item.id. A reset keeps only the id
            // and rebuilds all other fields from the class defaults. The label uses the list
            // position, so after a delete the labels renumber.
            EditItemRow(
                label = "圆圈指南${index + 1}",
                item = item,
                onLeading = -maxSizeDpFor.maxOffsetX..maxSizeDpFor.maxOffsetX,
                onTrailing = -maxSizeDpFor.maxOffsetY..maxSizeDpFor.maxOffsetY,
                onStart = { updated ->
                    updateCircleById(circleSettings, context, item.id) { updated }
                },
                onReset = {
                    updateCircleById(circleSettings, context, item.id) { CircleGuideSettings(id = it.id) }
                },
                onEnd = {
                    val remaining = circleSettings.value.circles.filter { it.id != item.id }
                    saveCircleSettings(context, circleSettings, circleSettings.value.copy(circles = remaining))
                }
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
    }

    // An empty list is reachable when every circle is deleted, or when the stored JSON is an empty
    // array.
    if (circleSettings.value.circles.isEmpty()) {
        Card(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()) {
            Text(
                text = "暂无圆圈",
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
    }

    // 添加按钮
    Card(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Appends a circle built entirely from the CircleGuideSettings defaults, so it
                    // goes to the end of the list and is saved at once.
                    val newList = circleSettings.value.circles + CircleGuideSettings()
                    saveCircleSettings(context, circleSettings, circleSettings.value.copy(circles = newList))
                }
                .padding(16.dp)
        ) {
            Icon(imageVector = Icons.Default.Add, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Text("添加圆圈", color = MaterialTheme.colorScheme.primary)
        }
    }
}

/**
 * Sets the state first so the UI recomposes with the new value right away. apply() updates the
 * in-memory preferences at once and writes to disk in the background. Because of that, the overlay
 * refresh that follows already reads the new values when it loads them in the same process.
 */
fun saveCircleSettings(context: Context, state: MutableState<CircleSettings>, settings: CircleSettings) {
    state.value = settings
    val prefs = context.getSharedPreferences("circle_guide_settings", Context.MODE_PRIVATE)
    val editor = prefs.edit()
    editor.putBoolean("enabled", settings.enabled)
    // Stored as a JSON array under "circles". loadCircleSettings decodes this same key with a
    // matching TypeToken.
    editor.putString("circles", Gson().toJson(settings.circles))
    editor.apply()
    GuideHelpers.updateCircleGuideOverlay(context)
}

// Draws a small preview of the given guide style.
@Composable
fun SectionTitle(title: String) {
    val color = MaterialTheme.colorScheme.primary

    Canvas(modifier = Modifier.size(34.dp)) {
        val strokeWidth = 2.dp.toPx()
        // Insets the radius by the full stroke width so the stroke, which is centred on the path,
        // stays inside the canvas. For example, 34dp at density 2 is 68px and the stroke is 4px,
        // so the radius is 30px and the outer edge sits at 32px.
        val radius = size.minDimension / 2f - strokeWidth
        // "solid" and any unknown string fall through to the plain ring. "dotted" uses zero-length
        // dashes with round caps, so each dash becomes a dot, with 8px between them.
        when (title) {
            "dashed" -> drawCircle(
                color = color,
                radius = radius,
                style = Stroke(width = strokeWidth, pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 6f)))
            )
            "dotted" -> drawCircle(
                color = color,
                radius = radius,
                style = Stroke(
                    width = strokeWidth,
                    cap = StrokeCap.Round,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(0f, 8f))
                )
            )
            "double" -> {
                drawCircle(color = color, radius = radius, style = Stroke(width = strokeWidth))
                // The inner ring sits at 60% of the outer radius. For a 30px radius that is 18px.
                drawCircle(color = color, radius = radius * 0.6f, style = Stroke(width = strokeWidth))
            }
            "cross" -> {
                drawCircle(color = color, radius = radius, style = Stroke(width = strokeWidth))
                // Both lines span the full diameter through the centre, so they end exactly on the
                // ring.
                drawLine(color, Offset(center.x - radius, center.y), Offset(center.x + radius, center.y), strokeWidth)
                drawLine(color, Offset(center.x, center.y - radius), Offset(center.x, center.y + radius), strokeWidth)
            }
            "dot_center" -> {
                drawCircle(color = color, radius = radius, style = Stroke(width = strokeWidth))
                // Passing no style gives a filled dot whose radius equals the stroke width.
                drawCircle(color = color, radius = strokeWidth)
            }
            else -> drawCircle(color = color, radius = radius, style = Stroke(width = strokeWidth))
        }
    }
}

@Composable
fun LabeledSlider(
    label: String,
    text: String,
    value: Float,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChange: (Float) -> Unit
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(label, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
            Text(
                text,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // Clamps only what the slider shows. A stored value outside the range, such as an offset
        // saved on a larger screen, stays unchanged until the user drags. coerceIn throws if the
        // range is empty, which the at-least-1 limits prevent for the offsets.
        Slider(
            value = value.coerceIn(valueRange.start, valueRange.endInclusive),
            onValueChange = onValueChange,
            valueRange = valueRange,
            colors = SliderDefaults.colors(
                thumbColor = MaterialTheme.colorScheme.primary,
                activeTrackColor = MaterialTheme.colorScheme.primary
            )
        )
    }
}

/**
 * Stateless editor. Each control copies item with one field changed and passes the copy to
 * onStart, while reset and delete go to the caller through onReset and onEnd. Because item is the
 * value from the last composition, each change builds on the latest recomposed copy.
 */
@Composable
fun EditItemRow(
    label: String,
    item: CircleGuideSettings,
    onLeading: ClosedFloatingPointRange<Float>,
    onTrailing: ClosedFloatingPointRange<Float>,
    onStart: (CircleGuideSettings) -> Unit,
    onReset: () -> Unit,
    onEnd: () -> Unit
) {
    Column(modifier = Modifier.padding(vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            ItemActions(item)
            Spacer(modifier = Modifier.size(10.dp))
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
            )
            // The icon shows what a tap will do, not the current state. A hidden circle shows the
            // Visibility icon tinted primary, and tapping it flips hidden.
            Icon(
                imageVector = if (item.hidden) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                contentDescription = if (item.hidden) "显示" else "隐藏",
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable { onStart(item.copy(hidden = !item.hidden)) }
                    .padding(8.dp)
                    .size(20.dp),
                tint = if (item.hidden) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
            )
            Icon(
                imageVector = Icons.Default.Delete,
                contentDescription = "删除",
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable(onClick = onEnd)
                    .padding(8.dp)
                    .size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        StyleSelector(style = item.style, onSelect = { value ->
            onStart(item.copy(style = value))
        })
        ColorPicker(color = item.color, onSelect = { value ->
            onStart(item.copy(color = value))
        })

        // The lower bound of 0.10 matches the minimum loadCircleSettings clamps to. The label
        // rounds the percentage, so an opacity of 0.456 reads "46%".
        LabeledSlider(
            label = "不透明度",
            text = "${(item.opacity * 100).roundToInt()}%",
            value = item.opacity,
            valueRange = 0.10f..1f,
            onValueChange = { value -> onStart(item.copy(opacity = value)) }
        )
        LabeledSlider(
            label = "大小",
            text = "${item.sizeDp.roundToInt()}dp",
            value = item.sizeDp,
            valueRange = 20f..600f,
            onValueChange = { value -> onStart(item.copy(sizeDp = value)) }
        )
        LabeledSlider(
            label = "粗细",
            text = "${item.strokeDp.roundToInt()}dp",
            value = item.strokeDp,
            valueRange = 1f..20f,
            onValueChange = { value -> onStart(item.copy(strokeDp = value)) }
        )
        // The offset labels show the rounded value with no unit. Their ranges come from the
        // screen-based limits passed in by the caller.
        LabeledSlider(
            label = "水平位置",
            text = "${item.offsetX.roundToInt()}",
            value = item.offsetX,
            valueRange = onLeading,
            onValueChange = { value -> onStart(item.copy(offsetX = value)) }
        )
        LabeledSlider(
            label = "垂直位置",
            text = "${item.offsetY.roundToInt()}",
            value = item.offsetY,
            valueRange = onTrailing,
            onValueChange = { value -> onStart(item.copy(offsetY = value)) }
        )
        HorizontalDivider()
        // The whole row is the tap target for reset. The click is applied before the padding, so
        // the padded area also responds.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onReset)
                .padding(horizontal = 16.dp, vertical = 13.dp)
        ) {
            Icon(imageVector = Icons.Default.Refresh, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
            val restoreText = "恢复默认"
            Text(restoreText, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyLarge)
        }
    }
}

// Round badge showing a small preview of the circle.
@Composable
fun ItemActions(item: CircleGuideSettings) {
    // Color(Int) reads the stored value as ARGB. copy(alpha = opacity) then replaces whatever
    // alpha it held, so the badge reflects the opacity slider.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(38.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f))
    ) {
        Canvas(modifier = Modifier.size(26.dp)) {
            val strokeWidth = 2.dp.toPx()
            drawCircle(
                color = Color(item.color).copy(alpha = item.opacity),
                radius = size.minDimension / 2f - strokeWidth,
                style = Stroke(width = strokeWidth)
            )
        }
    }
}

@Composable
fun StyleSelector(style: String, onSelect: (String) -> Unit) {
    // chunked(3) splits the six styles into two full rows. For a shorter last row, the spacer
    // count pads the remaining cells so every cell keeps one third of the width. For example, four
    // styles would give a second row with 1 item and 2 spacers.
    val stylesRaw = listOf("solid", "dashed", "dotted", "double", "cross", "dot_center")
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("样式", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
        Spacer(modifier = Modifier.height(10.dp))
        stylesRaw.chunked(3).forEachIndexed { index, rowItems ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                rowItems.forEach { s ->
                    val isSelected = style == s
                    val colorVal = if (isSelected) {
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.13f)
                    } else {
                        MaterialTheme.colorScheme.background.copy(alpha = 0.55f)
                    }
                    // A selected cell gets a 1.5dp primary border, and the others get a 0.5dp
                    // faded outline.
                    val bw = if (isSelected) 1.5 else 0.5
                    val bc = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline.copy(alpha = 0.55f)
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .clip(MaterialTheme.shapes.small)
                            .background(colorVal)
                            .border(bw.dp, bc, MaterialTheme.shapes.small)
                            .clickable { onSelect(s) }
                            .padding(vertical = 10.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        SectionTitle(s)
                    }
                }
                val spacerCount = 3 - rowItems.size
                repeat(spacerCount) { Spacer(modifier = Modifier.weight(1f)) }
            }
            // Adds the 8dp gap only between rows, not after the last one.
            if (index < stylesRaw.chunked(3).lastIndex) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

// Helper to update a circle by id and persist
fun updateCircleById(state: MutableState<CircleSettings>, ctx: Context, id: String, transform: (CircleGuideSettings) -> CircleGuideSettings) {
    // The enabled flag is carried over unchanged. If no circle has the id, the list comes back
    // equal to the old one but is still saved and the overlay is still refreshed.
    val current = state.value
    val updated = current.circles.map { if (it.id == id) transform(it) else it }
    val newState = CircleSettings(current.enabled, updated)
    saveCircleSettings(ctx, state, newState)
}

fun createFontResolver(context: Context): FontFamily.Resolver {
    return createFontFamilyResolver(context)
}

fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    maxLines: Int,
    flags: Int
): Paragraph {
    // With ellipsis set to false, text beyond maxLines is cut off with no ellipsis.
    return Paragraph(
        text = text,
        style = style,
        constraints = constraints,
        density = density,
        fontFamilyResolver = fontFamilyResolver,
        maxLines = maxLines,
        ellipsis = false
    )
}

/**
 * Returns 7 days when the key has never been written.
 */
fun getBetaVerifyIntervalDays(service: TileService): Int {
    val prefs = service.getSharedPreferences("advanced_settings", Context.MODE_PRIVATE)
    return prefs.getInt("beta_verify_interval_days", 7)
}

/**
 * Falls back to a single default circle when there is no "circles" key, or when Gson throws or
 * returns null for it, since runCatching turns a parse failure into null. Opacity is normalised on
 * read: 0 or below becomes 1, 0.05 becomes 0.1 and 0.998 snaps to 1. enabled defaults to false.
 */
fun loadCircleSettings(context: Context): CircleSettings {
    val prefs = context.getSharedPreferences("circle_guide_settings", Context.MODE_PRIVATE)
    var circles: List<CircleGuideSettings> = listOf(CircleGuideSettings())
    val circleListType = object : TypeToken<List<CircleGuideSettings>>() {}.type
    val json = prefs.getString("circles", null)
    if (json != null) {
        val parsed = runCatching {
            @Suppress("UNCHECKED_CAST")
            Gson().fromJson(json, TypeToken.get(circleListType)) as List<CircleGuideSettings>?
        }.getOrNull()
        if (parsed != null) {
            circles = parsed.map {
                it.copy(opacity = if (it.opacity <= 0f) 1f else clampOpacity(it.opacity, 0.1f))
            }
        }
    }
    return CircleSettings(prefs.getBoolean("enabled", false), circles)
}

/**
 * Reads each key with its own default. Opacity is clamped with a floor of 0, so a fully
 * transparent crosshair survives a reload, unlike circles and lines, whose floor is 0.1. The
 * constructor arguments are positional, so their order has to follow CrosshairSettings'
 * parameters.
 */
fun loadCrosshairSettings(context: Context): CrosshairSettings {
    val prefs = context.getSharedPreferences("crosshair_settings", Context.MODE_PRIVATE)
    val enabled = prefs.getBoolean("enabled", false)
    val style = prefs.getString("style", "cross") ?: "cross"
    val customImageUri = prefs.getString("custom_image_uri", null)
    // -65536 is opaque red
    val color = prefs.getInt("color", -65536)
    val opacity = clampOpacity(prefs.getFloat("opacity", 1.0f), 0.0f)
    val sizeDp = prefs.getFloat("size_dp", 60.0f)
    val strokeDp = prefs.getFloat("stroke_dp", 3.0f)
    val offsetX = prefs.getFloat("offset_x", 0.0f)
    val offsetY = prefs.getFloat("offset_y", 0.0f)
    return CrosshairSettings(
        style,
        enabled,
        color,
        opacity,
        sizeDp,
        strokeDp,
        offsetX,
        offsetY,
        customImageUri
    )
}

/**
 * Mirrors loadCircleSettings for the "line_guide_settings" file and its "lines" key, with the same
 * default single item and the same opacity rules.
 */
fun loadLineSettings(context: Context): LineGuideSettings {
    val prefs = context.getSharedPreferences("line_guide_settings", Context.MODE_PRIVATE)
    var lines: List<LineGuideItem> = listOf(LineGuideItem())
    val lineListType = object : TypeToken<List<LineGuideItem>>() {}.type
    val json = prefs.getString("lines", null)
    if (json != null) {
        val parsed = runCatching {
            @Suppress("UNCHECKED_CAST")
            Gson().fromJson(json, TypeToken.get(lineListType)) as List<LineGuideItem>?
        }.getOrNull()
        if (parsed != null) {
            lines = parsed.map {
                it.copy(opacity = if (it.opacity <= 0f) 1f else clampOpacity(it.opacity, 0.1f))
            }
        }
    }
    return LineGuideSettings(prefs.getBoolean("enabled", false), lines)
}

/**
 * Uses the bidi run direction when the offset shares a line with at least one neighbouring offset.
 * It falls back to the paragraph direction for empty text, or when neither neighbour is on the
 * offset's line. For "abc" on one line, offset 3 matches offset 2's line, so the run direction is
 * used.
 */
fun textDirectionForOffset(layout: TextLayoutResult, offset: Int): ResolvedTextDirection {
    val length = layout.layoutInput.text.text.length
    if (length != 0) {
        val line = layout.getLineForOffset(offset)
        if ((offset != 0 && line == layout.getLineForOffset(offset - 1)) ||
            (offset != length && line == layout.getLineForOffset(offset + 1))
        ) {
            return layout.getBidiRunDirection(offset)
        }
    }
    return layout.getParagraphDirection(offset)
}

// Intervals outside 1..998 days never expire.
fun isBetaVerified(context: Context, intervalDays: Int): Boolean {
    // Only an interval of 1..998 days is checked. Anything else skips straight to returning true.
    if (intervalDays > 0 && intervalDays < 999) {
        val prefs = context.getSharedPreferences("advanced_settings", Context.MODE_PRIVATE)
        var verifiedAt = prefs.getLong("beta_verified_at", 0L)
        // A stored boolean without a timestamp is given the current time once. From then on the
        // interval counts from this first check rather than from the original verification.
        if (verifiedAt <= 0L && prefs.getBoolean("beta_verified", false)) {
            verifiedAt = System.currentTimeMillis()
            val editor = prefs.edit()
            editor.putLong("beta_verified_at", verifiedAt)
            editor.apply()
        }
        // The multiplication is done in Long, so 998 days cannot overflow. Seven days is 604800000
        // ms, and a check exactly that long after verification already returns false. A clock set
        // earlier than verifiedAt gives a negative elapsed time, which counts as verified.
        if (verifiedAt <= 0L || System.currentTimeMillis() - verifiedAt >= intervalDays * 86400000L) {
            return false
        }
    }
    return true
}

// Clamps to [min, 1] and snaps values close to 1 up to 1.
fun clampOpacity(value: Float, min: Float): Float {
    // coerceIn throws if min is above 1, and callers here pass only 0 or 0.1. For example, 0.996
    // returns 1, and 0.05 with min 0.1 returns 0.1.
    val clamped = value.coerceIn(min, 1.0f)
    if (clamped >= 0.995f) {
        return 1.0f
    }
    return clamped
}

/**
 * Writes the same keys as saveCircleSettings but leaves any Compose state and the overlay
 * untouched, so the caller decides whether to refresh the overlay.
 */
fun writeCircleSettings(service: CircleGuideTileService, settings: CircleSettings) {
    val prefs = service.getSharedPreferences("circle_guide_settings", Context.MODE_PRIVATE)
    val editor = prefs.edit()
    editor.putBoolean("enabled", settings.enabled)
    editor.putString("circles", Gson().toJson(settings.circles))
    editor.apply()
}

/**
 * A null customImageUri passed to putString removes the key, so loadCrosshairSettings reads its
 * null default back. Opacity is clamped on write as well as on read.
 */
fun saveCrosshairSettings(context: Context, settings: CrosshairSettings) {
    val prefs = context.getSharedPreferences("crosshair_settings", Context.MODE_PRIVATE)
    val editor = prefs.edit()
    editor.putBoolean("enabled", settings.enabled)
    editor.putString("style", settings.style)
    editor.putString("custom_image_uri", settings.customImageUri)
    editor.putInt("color", settings.color)
    editor.putFloat("opacity", clampOpacity(settings.opacity, 0.0f))
    editor.putFloat("size_dp", settings.sizeDp)
    editor.putFloat("stroke_dp", settings.strokeDp)
    editor.putFloat("offset_x", settings.offsetX)
    editor.putFloat("offset_y", settings.offsetY)
    editor.apply()
}

/**
 * Writes the same keys loadLineSettings reads, encoding the list with Gson. Like
 * writeCircleSettings, it only touches preferences.
 */
fun writeLineSettings(service: LineGuideTileService, settings: LineGuideSettings) {
    val prefs = service.getSharedPreferences("line_guide_settings", Context.MODE_PRIVATE)
    val editor = prefs.edit()
    editor.putBoolean("enabled", settings.enabled)
    editor.putString("lines", Gson().toJson(settings.lines))
    editor.apply()
}

/**
 * Starts from an empty Modifier, so the caller has to chain the result onto its own modifier with
 * then.
 */
fun triStateToggleableModifier(
    state: ToggleableState,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit
): Modifier {
    return Modifier.triStateToggleable(
        state = state,
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        role = role,
        onClick = onClick
    )
}

/**
 * The offset limits of the circle guide's sliders, in pixels from the screen's centre like the
 * offsets the overlay draws with: half the screen's width and height, at least 1 so that a slider
 * range is never empty.
 */
class CircleGuideWindowLimits(val maxOffsetX: Float, val maxOffsetY: Float)

/**
 * Halves each screen dimension and keeps it at 1 or more. For example, a 1080×2400 screen gives
 * limits of 540 and 1200, and a zero-sized screen still gives 1 and 1.
 */
fun circleGuideWindowMaxSizeDp(context: Context): CircleGuideWindowLimits {
    val screen = GuideHelpers.getScreenSize(context)
    return CircleGuideWindowLimits(max(screen.width / 2f, 1f), max(screen.height / 2f, 1f))
}

/**
 * A status flag as the main screen reads it on resume (ResumeStatusObserver): whether an overlay
 * is on, that is enabled in its settings with the overlay permission granted. A tile or the
 * permission screen can change either while the app is in the background.
 */
class StatusFlag(@JvmField val value: Boolean)

/** The crosshair overlay is on. */
fun checkFirstFlag(context: Context): StatusFlag =
    StatusFlag(loadCrosshairSettings(context).enabled && Settings.canDrawOverlays(context))

/** The line guide overlay is on. */
fun checkSecondFlag(context: Context): StatusFlag =
    StatusFlag(loadLineSettings(context).enabled && Settings.canDrawOverlays(context))

/** The circle guide overlay is on. */
fun checkThirdFlag(context: Context): StatusFlag =
    StatusFlag(loadCircleSettings(context).enabled && Settings.canDrawOverlays(context))

/*
 * Reads and drives every window the app has open under Robolectric. windows lists root views from
 * WindowManagerGlobal, and windowNodes and nodes flatten each Compose root's semantics tree in
 * pre-order. tap, type and set pick a node from that list by its text and invoke its semantics
 * action, while touch, drag and back send raw events to plain views. Every action ends with
 * settle, which restarts Compose's dispatcher and runs the main looper for 500 ms of device time,
 * so the next read sees the recomposed screen. tree, windowsText, drawn and shot render the
 * windows as text or pixels for the launcher and the tests.
 */
package com.youxilanhe.cjd

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.NumberPicker
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs

/**
 * Test and launcher helper: reads what the app shows in every window (Compose screens through their
 * semantics tree, plain views by their class and text) and acts on it as a user would.
 */
object Screen {
    /**
     * Compose's main-thread dispatcher outlives a test: a dispatch it had posted when a test ended is
     * dropped with that test's main looper, while its flags still say one is on the way, so nothing it
     * is given would run again. It is set going afresh (an extra pass over empty queues does nothing).
     */
    private fun freshFrames() {
        // Main is a coroutine context, so its dispatcher is fetched by the ContinuationInterceptor
        // key.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            // Both private flags are cleared by reflection, so the next dispatch may schedule a
            // trampoline run and a frame again.
            AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    /** Lets the main looper and Compose's frames run. */
    fun settle() {
        freshFrames()
        // Ten steps of 50 ms make 500 ms of device time in all.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    /** The windows' root views, oldest first. */
    fun windows(): List<View> {
        val global = WindowManagerGlobal.getInstance()
        // Names whose root view is gone are dropped by mapNotNull.
        return global.viewRootNames.mapNotNull { global.getRootView(it) }
    }

    /**
     * Depth-first search for Compose roots inside a window; the search does not go below a root,
     * whose content is read through semantics instead.
     */
    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Each shown window with its Compose nodes, oldest first (after the frame that draws what is pending). */
    private fun windowNodes(): List<Pair<View, List<SemanticsNode>>> = windows().also {
        // The window list is taken before this frame runs, so a window that the frame adds appears
        // only on the next call.
        freshFrames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }.filter { it.isShown }.map { window ->
        val out = ArrayList<SemanticsNode>()
        // Pre-order: a parent comes before its children, so list order follows reading order, and
        // the "after" searches in tap and set rely on it.
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        composeRoots(window).forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        window to out
    }

    /**
     * What a user can reach: the topmost app window (a dialog covers the screen behind it) and the
     * overlay windows drawn over everything.
     */
    private fun nodes(): List<SemanticsNode> {
        val shown = windowNodes()
        // A window without WindowManager.LayoutParams counts as type 0, an app window.
        fun overlay(window: View) = ((window.layoutParams as? WindowManager.LayoutParams)?.type ?: 0) >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW
        // Of the app windows only the last shown one counts, so a dialog hides the activity behind
        // it; all overlay windows count and come after it in the list.
        return shown.lastOrNull { !overlay(it.first) }?.second.orEmpty() + shown.filter { overlay(it.first) }.flatMap { it.second }
    }

    /**
     * Text is a list, since one node can carry several strings; the editable text, if any, is
     * added at the end.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text)

    private fun describe(node: SemanticsNode): String {
        val config = node.config
        val parts = ArrayList<String>()
        // For example, a slider adds `value=50.0 in -160.0..160.0`, as LineGuideTest checks.
        config.getOrNull(SemanticsProperties.Role)?.let { parts += "[$it]" }
        config.getOrNull(SemanticsProperties.Text)?.let { t -> parts += t.joinToString(" ") { "\"${it.text}\"" } }
        config.getOrNull(SemanticsProperties.EditableText)?.let { parts += "field \"${it.text}\"" }
        config.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "(${it.joinToString()})" }
        config.getOrNull(SemanticsProperties.ToggleableState)?.let { parts += "toggle=$it" }
        config.getOrNull(SemanticsProperties.Selected)?.let { if (it) parts += "selected" }
        config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let {
            parts += "value=${it.current} in ${it.range.start}..${it.range.endInclusive}"
        }
        if (config.contains(SemanticsProperties.Disabled)) parts += "disabled"
        if (config.getOrNull(SemanticsProperties.Focused) == true) parts += "focused"
        // A clickable thing that only draws (a style or colour swatch) shows as a bare "*".
        if (config.contains(SemanticsActions.OnClick) && (parts.isNotEmpty() || node.children.isEmpty())) parts += "*"
        return parts.joinToString(" ")
    }

    /** What every window shows, as indented text. */
    fun tree(): String {
        val out = StringBuilder()
        fun walk(node: SemanticsNode, depth: Int) {
            val line = describe(node)
            // A node with nothing to describe prints nothing and does not deepen the indent, so
            // wrapper nodes leave the tree flat.
            if (line.isNotEmpty()) out.append("  ".repeat(depth)).append(line).append('\n')
            node.children.forEach { walk(it, if (line.isEmpty()) depth else depth + 1) }
        }
        fun plain(view: View, depth: Int) {
            if (!view.isShown) return
            // A Compose root switches to semantics output at the same depth.
            if (view is RootForTest) return walk(view.semanticsOwner.rootSemanticsNode, depth)
            val text = ((view as? TextView)?.text ?: view.contentDescription)?.let { " \"$it\"" } ?: ""
            // A plain group prints only when it has text or a description, while a leaf always
            // prints its class name.
            if (view !is ViewGroup || text.isNotEmpty()) out.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(text).append('\n')
            if (view is ViewGroup) (0 until view.childCount).forEach { plain(view.getChildAt(it), depth + 1) }
        }
        for (root in windows().filter { it.isShown }) {
            val params = root.layoutParams as? WindowManager.LayoutParams
            // Each window gets a header: its title, or its class name when it has no window
            // parameters.
            out.append("== window ").append(params?.title ?: root.javaClass.simpleName)
                .append(" type=").append(params?.type).append('\n')
            plain(root, 1)
        }
        return out.toString()
    }

    private fun find(text: String, all: List<SemanticsNode> = nodes()): SemanticsNode {
        // An exact match on text or content description comes first, then a substring of the text
        // only; within each, the first node in nodes order wins, so the top app window comes
        // before the overlays.
        return all.firstOrNull { n -> texts(n).any { it == text } || n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text } }
            ?: all.firstOrNull { n -> texts(n).any { it.contains(text) } }
            ?: throw AssertionError("nothing shows \"$text\":\n" + tree())
    }

    /**
     * Taps the first thing that shows [text] (or the nearest clickable thing holding it); "LABEL #n"
     * taps the n-th clickable thing after the text LABEL (e.g. a swatch that shows no text).
     */
    fun tap(text: String) {
        // The regex is greedy, so everything up to the last " #digits" is the label. Counting
        // starts at the node after the first one whose text contains the label: "Style #2" skips
        // one clickable node and takes the second.
        Regex("(.+) #(\\d+)").matchEntire(text)?.let { match ->
            val all = nodes()
            val start = all.indexOfFirst { n -> texts(n).any { it.contains(match.groupValues[1]) } }
            if (start < 0) throw AssertionError("nothing shows \"${match.groupValues[1]}\":\n" + tree())
            val target = all.drop(start + 1).filter { it.config.contains(SemanticsActions.OnClick) }
                .getOrNull(match.groupValues[2].toInt() - 1) ?: throw AssertionError("no clickable thing $text")
            // This path invokes the action without the disabled check that the plain path makes.
            target.config[SemanticsActions.OnClick].action!!.invoke()
            return settle()
        }
        fun clickable(start: SemanticsNode): SemanticsNode? {
            var node: SemanticsNode? = start
            // Climbs from the node through its parents to the first one with a click action, and
            // gives null when there is none, as for plain text outside any button.
            while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
            return node
        }
        // The first clickable thing showing exactly [text], else the first one found by [find].
        val exact = nodes().filter { n -> (texts(n) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).any { it == text } }
        // Exact matches are tried in order, and the first with a clickable self or ancestor wins;
        // only when none has one does find's wider search pick the node.
        val node = exact.firstNotNullOfOrNull(::clickable) ?: clickable(find(text))
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: throw AssertionError("\"$text\" is not clickable")
        if (node.config.contains(SemanticsProperties.Disabled)) throw AssertionError("\"$text\" is disabled")
        action.invoke()
        settle()
    }

    /** Types [text] into the focused field (or the first field). */
    fun type(text: String) {
        val fields = nodes().filter { it.config.contains(SemanticsActions.SetText) }
        // The focused field is taken first; with none focused, the first field in nodes order.
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: throw AssertionError("no text field:\n" + tree())
        // SetText replaces the field's whole content rather than appending to it.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Moves the first slider shown after the text [label] to [value] (with none, the number picker under it). */
    fun set(label: String, value: Float) {
        val all = nodes()
        // An exact label is tried first, then a substring. The search includes the label node
        // itself, because drop(start) keeps it.
        val start = all.indexOfFirst { n -> texts(n).any { it == label } }.takeIf { it >= 0 }
            ?: all.indexOfFirst { n -> texts(n).any { it.contains(label) } }
        if (start < 0) throw AssertionError("nothing shows \"$label\":\n" + tree())
        val slider = all.drop(start).firstOrNull { it.config.contains(SemanticsActions.SetProgress) }
            ?: return pick(all[start], value.toInt())
        slider.config[SemanticsActions.SetProgress].action!!.invoke(value)
        settle()
    }

    /** Whether a layout on screen has the plain background [color], as Modifier.background(color) gives it. */
    fun hasBackground(color: Color): Boolean {
        val background = Modifier.background(color)
        // Matches by equality with a freshly built Modifier.background(color), so only a
        // background with that exact colour and the default shape counts.
        return nodes().any { n -> n.layoutInfo.getModifierInfo().any { it.modifier == background } }
    }

    /** Turns the number picker under [label] (the nearest one across) to [value], as a user's scroll does. */
    private fun pick(label: SemanticsNode, value: Int) {
        fun pickers(view: View): List<NumberPicker> = when (view) {
            is NumberPicker -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { pickers(view.getChildAt(it)) }
            else -> emptyList()
        }
        // The label's horizontal centre in its Compose root; it is compared directly with the
        // pickers' positions in their windows.
        val x = label.positionInRoot.x + label.size.width / 2f
        // The picker whose centre is nearest across wins, and the vertical distance is ignored, so
        // pickers in a row under their labels are told apart by column.
        val picker = windows().filter { it.isShown }.flatMap(::pickers).minByOrNull { picker ->
            val at = IntArray(2).also(picker::getLocationInWindow)
            abs(at[0] + picker.width / 2f - x)
        } ?: throw AssertionError("no slider or picker after \"${texts(label).first()}\"")
        // The private setter with notify set to true calls the value-change listener as a user's
        // scroll would; the public setValue does not.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, value, true)
        settle()
    }

    /** A plain view over other apps (an overlay window) described as [text] (or as [text] and more words). */
    private fun overlayView(text: String): View {
        fun walk(view: View): View? = when {
            !view.isShown -> null
            // The description must equal the text or start with it plus a space: "Timer" finds
            // "Timer 00:10" but not "Timers".
            view.contentDescription?.let { it == text || it.startsWith("$text ") } == true -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { walk(view.getChildAt(it)) }
            else -> null
        }
        // Only TYPE_APPLICATION_OVERLAY windows are searched, in window order, and the first match
        // wins.
        return windows().filter { (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }
            .firstNotNullOfOrNull(::walk) ?: throw AssertionError("nothing floating shows \"$text\":\n" + tree())
    }

    private fun press(view: View, action: Int, dx: Float = 0f, dy: Float = 0f) {
        val now = SystemClock.uptimeMillis()
        // dx and dy are the event's x and y in the view, so a drag goes from (0,0) to (dx,dy);
        // each event is recycled after dispatch.
        MotionEvent.obtain(now, now, action, dx, dy, 0).also { view.dispatchTouchEvent(it) }.recycle()
    }

    /** Taps the floating view (over other apps) described as [text]. */
    fun touch(text: String) {
        val view = overlayView(text)
        press(view, MotionEvent.ACTION_DOWN)
        press(view, MotionEvent.ACTION_UP)
        settle()
    }

    /** Long-presses the floating view described as [text], drags it by [dx], [dy] and lets go. */
    fun drag(text: String, dx: Float, dy: Float) {
        val view = overlayView(text)
        press(view, MotionEvent.ACTION_DOWN)
        // Settling between down and move lets 500 ms of device time pass, and that makes the
        // gesture a long press before the view sees the move.
        settle()
        press(view, MotionEvent.ACTION_MOVE, dx, dy)
        press(view, MotionEvent.ACTION_UP, dx, dy)
        settle()
    }

    /** Lets [seconds] pass on the device's clock. */
    fun pass(seconds: Float) {
        // A single jump with no Compose restart: 1.5 seconds becomes 1500 ms, and fractions of a
        // millisecond are dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((seconds * 1000).toLong()))
    }

    /** The back key, sent where the device sends it: to the topmost app window (a dialog before the screen). */
    fun back() {
        // Uses the same type test as nodes: the last shown window below FIRST_SYSTEM_WINDOW.
        val top = windows().lastOrNull { it.isShown && ((it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0) < WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW }
            ?: throw AssertionError("no app window")
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
    }

    /** Whether any window shows [text]. */
    fun shows(text: String): Boolean = windowNodes().flatMap { it.second }.any { n -> texts(n).any { it.contains(text) } }

    /** What [view] draws: the bounds of its drawn pixels and their most common colour. */
    fun drawn(view: View): String {
        // Returns early for a view with no size, since a bitmap cannot be made with a width or
        // height of 0.
        if (view.width <= 0 || view.height <= 0) return "nothing (no size)"
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        var left = view.width; var top = view.height; var right = -1; var bottom = -1
        val colours = HashMap<Int, Int>()
        for (y in 0 until view.height) for (x in 0 until view.width) {
            val pixel = bitmap.getPixel(x, y)
            // Fully transparent pixels are skipped; a faint pixel still counts towards the bounds.
            if (pixel ushr 24 == 0) continue
            left = minOf(left, x); top = minOf(top, y); right = maxOf(right, x); bottom = maxOf(bottom, y)
            colours.merge(pixel, 1, Int::plus)
        }
        if (right < 0) return "nothing"
        // Once right is set, at least one colour has been counted.
        val main = colours.maxByOrNull { it.value }!!.key
        // For example: "pixels in [10,5..49,5], mostly #FFFF0000".
        return "pixels in [$left,$top..$right,$bottom], mostly #%08X".format(main)
    }

    /** The windows with their type, place and size, and what each plain view in them draws. */
    fun windowsText(): String {
        val out = StringBuilder()
        for (root in windows()) {
            val params = root.layoutParams as? WindowManager.LayoutParams
            out.append("window ").append(params?.title ?: "").append(" type=").append(params?.type)
                .append(" at ").append(params?.x).append(',').append(params?.y)
                .append(" size ").append(root.width).append('x').append(root.height)
                .append(if (root.isShown) "" else " hidden").append('\n')
            fun walk(view: View, depth: Int) {
                // Groups recurse and leaves print a line. Compose views are left out here, since
                // tree shows their content.
                if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it), depth + 1) }
                else if (view !is RootForTest) out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
                    .append((view as? TextView)?.text?.let { " \"$it\"" } ?: "").append(": ").append(drawn(view)).append('\n')
            }
            // A root that is itself a Compose view gets only its header line.
            if (root !is RootForTest) walk(root, 1)
        }
        return out.toString()
    }

    /** A PNG of every shown window, each at its place, drawn over each other. */
    fun shot(file: File) {
        val shown = windows().filter { it.isShown && it.width > 0 && it.height > 0 }
        // The canvas is as wide as the widest window and as tall as the tallest, and stands for
        // the screen.
        val bitmap = Bitmap.createBitmap(shown.maxOf { it.width }, shown.maxOf { it.height }, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (view in shown) {
            // Each window at its place on the screen, as the window manager places it: by its gravity
            // (a dialog in the middle) and x and y (an overlay window).
            val params = view.layoutParams as? WindowManager.LayoutParams
            val place = Rect()
            // For example, a 200 px wide dialog centred on a 320 px canvas with x 0 lands at left
            // (320 - 200) / 2 = 60.
            Gravity.apply(params?.gravity ?: 0, view.width, view.height, Rect(0, 0, bitmap.width, bitmap.height), params?.x ?: 0, params?.y ?: 0, place)
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

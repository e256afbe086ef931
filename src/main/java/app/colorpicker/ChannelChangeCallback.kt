package app.colorpicker

import android.graphics.Color
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

/**
 * The custom colour dialog's edit callbacks, over its R, G, B and HEX states.
 * (hex, red, green, blue): the HEX field's text. The text is kept as typed; when it parses as
 * "#RRGGBB" the three channels take its colour, so a valid HEX wins over the sliders.
 * (red, green, blue, hex, channel): slider [channel] (1 red, 2 green, 3 blue) with its new value;
 * ColorPickerKt.syncChannels stores it and rewrites the HEX text from the channels.
 */
class ChannelChangeCallback(
    private val red: MutableIntState,
    private val green: MutableIntState,
    private val blue: MutableIntState,
    private val hex: MutableState<Any?>,
    private val channel: Int
) : Function1<Any?, Any?> {

    constructor(hex: MutableState<Any?>, red: MutableIntState, green: MutableIntState, blue: MutableIntState) : this(red, green, blue, hex, 0)

    override fun invoke(p1: Any?): Any? {
        if (channel == 0) {
            val text = p1 as String
            hex.value = text
            val parsed = ColorPickerKt.parseHexColor(text)
            if (parsed != null) {
                red.intValue = Color.red(parsed)
                green.intValue = Color.green(parsed)
                blue.intValue = Color.blue(parsed)
            }
        } else {
            val value = (p1 as Number).toFloat().roundToInt()
            // Bits 0x10, 0x20 and 0x40 keep red, green and blue, so only this slider's channel changes.
            val keepOthers = when (channel) {
                1 -> 0x60
                2 -> 0x50
                else -> 0x30
            }
            ColorPickerKt.syncChannels(red, green, blue, hex, value, value, value, keepOthers)
        }
        return Unit
    }
}

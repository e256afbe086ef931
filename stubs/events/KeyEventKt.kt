@file:JvmName("KeyEventKt")

package events

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** Stands for compose's KeyEvent.type (KeyEvent_androidKt.getType): the event's type as its int (2 = key down). */
@JvmName("classify")
fun classify(event: android.view.KeyEvent): KeyEventType = KeyEvent(event).type

package app.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

/** Stands for androidx.compose.foundation.interaction.InteractionSource: flow() its interactions; real is the library's source. */
class TelvoVo(val real: InteractionSource) {
    fun flow(): Flow<Interaction> = real.interactions
}

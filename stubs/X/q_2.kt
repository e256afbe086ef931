package X

import android.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** Stands for androidx.compose.ui.graphics.ShaderBrush(shader). */
class q_2(shader: Shader) : p_2(ShaderBrush(shader))

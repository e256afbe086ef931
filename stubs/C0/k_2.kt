package C0

import android.content.Context
import android.content.Intent
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A class R8 merged, used in three roles. As an ActivityResultContract, kind 18 is
 * ActivityResultContracts.PickVisualMedia (its input is the code's PickVisualMediaRequest, A0.F_2, whose
 * field `e` holds an f.b_2 media type). As a Shape it is RectangleShape (X.G_2.a_3). Its statics are
 * Constraints helpers: [m] Constraints.fixed, [i] Constraints(minWidth, maxWidth, minHeight, maxHeight).
 */
class k_2(private val kind: Int) : ActivityResultContract<Any?, Any?>(), Shape {
    private val pickVisualMedia by lazy {
        check(kind == PICK_VISUAL_MEDIA) { "C0.k_2($kind) is not an ActivityResultContract" }
        ActivityResultContracts.PickVisualMedia()
    }

    override fun createIntent(context: Context, input: Any?): Intent =
        pickVisualMedia.createIntent(context, request(input))

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        pickVisualMedia.getSynchronousResult(context, request(input))?.let { SynchronousResult(it.value) }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = pickVisualMedia.parseResult(resultCode, intent)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)

    private fun request(input: Any?): PickVisualMediaRequest {
        if (input is PickVisualMediaRequest) return input
        // The code builds its request as A0.F_2 and sets the media type in its field e.
        val mediaType = input!!.javaClass.getField("e").get(input) as f.b_2
        return PickVisualMediaRequest(mediaType.real)
    }

    companion object {
        private const val PICK_VISUAL_MEDIA = 18

        @JvmStatic
        @JvmName("m")
        fun m(width: Int, height: Int): Constraints = Constraints.fixed(width, height)

        @JvmStatic
        @JvmName("i")
        fun i(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(minWidth, maxWidth, minHeight, maxHeight)
    }
}

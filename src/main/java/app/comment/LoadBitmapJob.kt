/*
 * Loads or clears a rendered pattern bitmap held in three shared state holders. When disabled, run
 * recycles and clears the bitmap and preview and ends loading. Otherwise it sets the loading flag,
 * renders the artwork on Dispatchers.Default through PatternGridRender, swaps the new bitmap in
 * after recycling the old one, and publishes an ImageBitmap preview.
 */
package app.comment

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.mivalor.pindoututu.data.Artwork
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** enabled=false 只清空状态；true 时在后台生成位图并更新状态 */
internal class LoadBitmapJob(
    private val enabled: Boolean,
    private val bitmapState: I0.b0_2<Any?>,
    private val previewState: I0.b0_2<Any?>,
    private val loadingState: I0.b0_2<Any?>,
    private val artwork: Artwork,
    private val width: Int,
    private val height: Int,
    private val options: Map<*, *>,
    private val showLabels: Boolean,
    private val showCodes: Boolean,
    private val density: unit.DensityProvider,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.BinaryFunction {
    // Run by LaunchedEffect as a suspend lambda: (scope, continuation).
    private val task = kotlinsupport.SuspendTask { run() }

    override fun invoke(p1: Any?, p2: Any?): Any? = task.invoke(p1, p2)

    suspend fun run() {
        if (!enabled) {
            (bitmapState.value as Bitmap?)?.recycle()
            bitmapState.value = null
            previewState.value = null
            loadingState.value = false
            return
        }
        loadingState.value = true
        val bitmap = withContext(Dispatchers.Default) {
            kotlinsupport.callSuspend<Bitmap?>(this, PatternGridRender(artwork, width, height, options, showLabels, showCodes, density as app.unit.DensityProvider, null))
        }
        (bitmapState.value as Bitmap?)?.recycle()
        bitmapState.value = bitmap
        // A null render also clears the preview, and loading ends either way.
        previewState.value = bitmap?.asImageBitmap()
        loadingState.value = false
    }
}

/*
 * Produces a new bitmap with BitmapCropper on the Default dispatcher, swaps it into the editor's
 * bitmap state and resets scale, offset and the applied flag before moving to the Calibrate step.
 * ApplyBitmapCoroutine wraps the same call so it can be launched as a task.
 */
package editor

import android.graphics.Bitmap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun applyBitmap(
    bitmap: Bitmap,
    viewModel: CacheOptions,
    bitmapState: MutableState<Bitmap?>,
    scaleState: MutableFloatState,
    offsetState: MutableFloatState,
    applied: MutableState<Boolean>,
    step: MutableState<CalibrationStep>,
) {
    val cropped = withContext(Dispatchers.Default) { kotlinsupport.callSuspend<Bitmap?>(this, BitmapCropper(bitmap, viewModel, null)) }
    // The old bitmap is recycled only if it is not already recycled. A null crop result leaves the
    // state null.
    bitmapState.value?.takeIf { !it.isRecycled }?.recycle()
    bitmapState.value = cropped
    // Zoom and offset restart from 0 for the new image. The flow then returns to calibration.
    scaleState.floatValue = 0f
    offsetState.floatValue = 0f
    applied.value = false
    step.value = CalibrationStep.Calibrate
}

/** The coroutine object Java code (CheeringActions) builds and launches for [applyBitmap]; completion is unused. */
class ApplyBitmapCoroutine(
    bitmap: Bitmap,
    cacheOptions: CacheOptions,
    bitmapState: MutableState<Bitmap?>,
    scaleState: MutableFloatState,
    offsetState: MutableFloatState,
    applied: MutableState<Boolean>,
    step: MutableState<CalibrationStep>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ applyBitmap(bitmap, cacheOptions, bitmapState, scaleState, offsetState, applied, step) })

/*
 * Loads a bitmap from path through BitmapFileLoader on Dispatchers.IO, stores it in bitmapState,
 * then moves stepState to Crop.
 */
package editor

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCropBitmapJob(path: String, bitmapState: MutableState<Bitmap?>, stepState: MutableState<CalibrationStep>) {
        val bitmap = withContext(Dispatchers.IO) { kotlinsupport.callSuspend<Bitmap?>(this, BitmapFileLoader(path, null)) }
        // The step still advances to Crop when the loader returns null, so the crop step can start
        // with no bitmap.
        bitmapState.value = bitmap
        stepState.value = CalibrationStep.Crop
    }

/** The coroutine object Java code builds and launches for [loadCropBitmapJob]; completion is unused. */
class LoadCropBitmapJob(path: String, bitmapState: MutableState<Bitmap?>, stepState: MutableState<CalibrationStep>, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ loadCropBitmapJob(path, bitmapState, stepState) })

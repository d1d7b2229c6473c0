package editor

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCropBitmapJob(path: String, bitmapState: MutableState<Bitmap?>, stepState: MutableState<CalibrationStep>) {
        // Decoding runs on the IO dispatcher. The bitmap is set before the step changes, so Crop
        // sees it.
        val bitmap = withContext(Dispatchers.IO) { BitmapFileLoader(path) }
        bitmapState.value = bitmap
        stepState.value = CalibrationStep.Crop
    }
